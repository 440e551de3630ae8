// Stand-in for the game's AxisAlignedBB, holding only what this mod calls.
package net.minecraft.util;

public class AxisAlignedBB
{
}
