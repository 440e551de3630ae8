// Stand-in for the game's EntityAINearestAttackableTarget, holding only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
    public final EntityCreature entity;
    public final Class targetClass;
    public final int targetChance;
    public final boolean checkSight;

    public EntityAINearestAttackableTarget(EntityCreature entity, Class targetClass, int targetChance, boolean checkSight)
    {
        this.entity = entity;
        this.targetClass = targetClass;
        this.targetChance = targetChance;
        this.checkSight = checkSight;
    }
}
