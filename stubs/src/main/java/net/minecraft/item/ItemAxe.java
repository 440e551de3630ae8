// Stand-in for the game's ItemAxe, holding only what this mod calls.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
}
