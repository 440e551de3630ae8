// Stand-in for the game's ItemBlock, holding only what this mod calls.
package net.minecraft.item;

public class ItemBlock extends Item
{
}
