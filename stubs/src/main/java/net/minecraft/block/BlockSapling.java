// Stand-in for the game's BlockSapling, holding only what this mod calls.
package net.minecraft.block;

public class BlockSapling extends Block
{
}
