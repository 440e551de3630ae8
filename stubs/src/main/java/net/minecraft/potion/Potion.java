// Stand-in for the game's Potion, holding only what this mod calls.
package net.minecraft.potion;

public class Potion
{
}
