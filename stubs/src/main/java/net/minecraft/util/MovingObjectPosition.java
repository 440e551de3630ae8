// Stand-in for the game's MovingObjectPosition, holding only what this mod calls.
package net.minecraft.util;

public class MovingObjectPosition
{
}
