// Stand-in for the game's Item, holding only what this mod calls.
package net.minecraft.item;

public class Item
{
}
