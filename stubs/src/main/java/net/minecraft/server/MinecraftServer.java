// Stand-in for the game's MinecraftServer, holding only what this mod calls.
package net.minecraft.server;

public class MinecraftServer
{
}
