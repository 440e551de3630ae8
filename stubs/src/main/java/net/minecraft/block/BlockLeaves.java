// Stand-in for the game's BlockLeaves, holding only what this mod calls.
package net.minecraft.block;

public class BlockLeaves extends Block
{
}
