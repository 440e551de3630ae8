// Stand-in for the game's Explosion, holding only what this mod calls.
package net.minecraft.world;

public class Explosion
{
}
