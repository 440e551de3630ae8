// Stand-in for the game's ItemStack, holding only what this mod calls.
package net.minecraft.item;

public class ItemStack
{
}
