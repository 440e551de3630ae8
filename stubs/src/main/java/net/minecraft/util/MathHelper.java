// Stand-in for the game's MathHelper, holding only what this mod calls.
package net.minecraft.util;

public class MathHelper
{
}
