// Stand-in for the game's EnumSkyBlock, holding only what this mod calls.
package net.minecraft.world;

public enum EnumSkyBlock
{
    Sky;
}
