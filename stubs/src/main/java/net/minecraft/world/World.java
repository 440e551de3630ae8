// Stand-in for the game's World, holding only what this mod calls.
package net.minecraft.world;

public class World
{
}
