// Stand-in for the game's WorldProvider, holding only what this mod calls.
package net.minecraft.world;

public class WorldProvider
{
}
