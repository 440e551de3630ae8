// Stand-in for the game's Vec3, holding only what this mod calls.
package net.minecraft.util;

public class Vec3
{
}
