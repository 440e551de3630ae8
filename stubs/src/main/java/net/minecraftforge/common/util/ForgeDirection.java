// Stand-in for the game's ForgeDirection, holding only what this mod calls.
package net.minecraftforge.common.util;

public enum ForgeDirection
{
    DOWN,
    UP,
    NORTH,
    SOUTH,
    WEST,
    EAST
}
