// Stand-in for the game's EntityAIAttackOnCollide, holding only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
    public final EntityCreature entity;
    public final double speed;
    public final boolean longMemory;

    public EntityAIAttackOnCollide(EntityCreature entity, double speed, boolean longMemory)
    {
        this.entity = entity;
        this.speed = speed;
        this.longMemory = longMemory;
    }
}
