// Stand-in for the game's Blocks, holding only what this mod calls.
package net.minecraft.init;

public class Blocks
{
}
