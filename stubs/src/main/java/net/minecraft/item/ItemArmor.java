// Stand-in for the game's ItemArmor, holding only what this mod calls.
package net.minecraft.item;

public class ItemArmor extends Item
{
}
