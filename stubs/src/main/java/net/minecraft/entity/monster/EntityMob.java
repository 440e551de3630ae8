// Stand-in for the game's EntityMob, holding only what this mod calls.
package net.minecraft.entity.monster;

public class EntityMob extends net.minecraft.entity.EntityCreature
{
}
