// Stand-in for the game's Minecraft, holding only what this mod calls.
package net.minecraft.client;

public class Minecraft
{
}
