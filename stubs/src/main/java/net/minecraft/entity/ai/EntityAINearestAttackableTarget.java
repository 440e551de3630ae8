// Stand-in for the game's EntityAINearestAttackableTarget, holding only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
    public EntityAINearestAttackableTarget(EntityCreature entity, Class targetClass, int targetChance, boolean checkSight)
    {
    }
}
