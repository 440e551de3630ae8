// Stand-in for the game's CreativeTabs, holding only what this mod calls.
package net.minecraft.creativetab;

public class CreativeTabs
{
}
