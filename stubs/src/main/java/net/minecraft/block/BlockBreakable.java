// Stand-in for the game's BlockBreakable, holding only what this mod calls.
package net.minecraft.block;

public class BlockBreakable extends Block
{
}
