// Stand-in for the game's ItemPickaxe, holding only what this mod calls.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
}
