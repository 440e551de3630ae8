// Stand-in for the game's Items, holding only what this mod calls.
package net.minecraft.init;

public class Items
{
}
