// Stand-in for the game's EnumHelper, holding only what this mod calls.
package net.minecraftforge.common.util;

public class EnumHelper
{
}
