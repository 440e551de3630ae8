// Stand-in for the game's EnumCreatureAttribute, holding only what this mod calls.
package net.minecraft.entity;

public enum EnumCreatureAttribute
{
    UNDEFINED,
    UNDEAD;
}
