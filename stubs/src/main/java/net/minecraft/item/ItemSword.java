// Stand-in for the game's ItemSword, holding only what this mod calls.
package net.minecraft.item;

public class ItemSword extends Item
{
}
