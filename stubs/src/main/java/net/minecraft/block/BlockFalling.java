// Stand-in for the game's BlockFalling, holding only what this mod calls.
package net.minecraft.block;

public class BlockFalling extends Block
{
}
