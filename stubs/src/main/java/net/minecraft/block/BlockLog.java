// Stand-in for the game's BlockLog, holding only what this mod calls.
package net.minecraft.block;

public class BlockLog extends Block
{
}
