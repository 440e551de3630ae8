// Stand-in for the game's EntityCreature, holding only what this mod calls.
package net.minecraft.entity;

public class EntityCreature extends EntityLiving
{
}
