// Stand-in for the game's ChatComponentText, holding only what this mod calls.
package net.minecraft.util;

public class ChatComponentText
{
}
