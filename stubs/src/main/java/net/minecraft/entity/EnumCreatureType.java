// Stand-in for the game's EnumCreatureType, holding only what this mod calls.
package net.minecraft.entity;

public enum EnumCreatureType
{
    monster,
    creature;
}
