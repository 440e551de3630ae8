// Stand-in for the game's SharedMonsterAttributes, holding only what this mod calls.
package net.minecraft.entity;

public class SharedMonsterAttributes
{
}
