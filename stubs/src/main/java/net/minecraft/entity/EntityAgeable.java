// Stand-in for the game's EntityAgeable, holding only what this mod calls.
package net.minecraft.entity;

public class EntityAgeable extends net.minecraft.entity.EntityCreature
{
}
