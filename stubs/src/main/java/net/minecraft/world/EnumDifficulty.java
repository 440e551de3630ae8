// Stand-in for the game's EnumDifficulty, holding only what this mod calls.
package net.minecraft.world;

public enum EnumDifficulty
{
}
