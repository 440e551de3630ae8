// Stand-in for the game's IBlockAccess, holding only what this mod calls.
package net.minecraft.world;

public interface IBlockAccess
{
}
