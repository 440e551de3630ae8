// Stand-in for the game's BlockJukebox, holding only what this mod calls.
package net.minecraft.block;

public class BlockJukebox extends Block
{
}
