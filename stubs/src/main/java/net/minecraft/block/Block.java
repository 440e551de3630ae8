// Stand-in for the game's Block, holding only what this mod calls.
package net.minecraft.block;

public class Block
{
}
