// Stand-in for the game's ItemSpade, holding only what this mod calls.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
}
