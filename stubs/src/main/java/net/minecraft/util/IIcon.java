// Stand-in for the game's IIcon, holding only what this mod calls.
package net.minecraft.util;

public interface IIcon
{
}
