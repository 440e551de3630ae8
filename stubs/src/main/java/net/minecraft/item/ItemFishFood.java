// Stand-in for the game's ItemFishFood, holding only what this mod calls.
package net.minecraft.item;

public class ItemFishFood extends ItemFood
{
}
