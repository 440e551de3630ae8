// Stand-in for the game's EnumRarity, holding only what this mod calls.
package net.minecraft.item;

public enum EnumRarity
{
    common,
    uncommon,
    rare,
    epic
}
