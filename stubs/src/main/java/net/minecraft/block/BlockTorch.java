// Stand-in for the game's BlockTorch, holding only what this mod calls.
package net.minecraft.block;

public class BlockTorch extends Block
{
}
