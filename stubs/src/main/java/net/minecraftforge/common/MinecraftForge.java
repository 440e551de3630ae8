// Stand-in for the game's MinecraftForge, holding only what this mod calls.
package net.minecraftforge.common;

public class MinecraftForge
{
}
