// Stand-in for the game's ResourceLocation, holding only what this mod calls.
package net.minecraft.util;

public class ResourceLocation
{
}
