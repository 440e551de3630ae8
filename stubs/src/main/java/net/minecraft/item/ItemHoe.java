// Stand-in for the game's ItemHoe, holding only what this mod calls.
package net.minecraft.item;

public class ItemHoe extends Item
{
}
