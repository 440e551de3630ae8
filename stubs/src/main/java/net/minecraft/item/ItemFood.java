// Stand-in for the game's ItemFood, holding only what this mod calls.
package net.minecraft.item;

public class ItemFood extends Item
{
}
