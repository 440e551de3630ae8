// Stand-in for the game's ItemTool, holding only what this mod calls.
package net.minecraft.item;

public class ItemTool extends Item
{
}
