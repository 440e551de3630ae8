// Stand-in for the game's EntityAIWatchClosest, holding only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
    public final EntityLiving entity;
    public final Class watchedClass;
    public final float maxDistance;

    public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float maxDistance)
    {
        this.entity = entity;
        this.watchedClass = watchedClass;
        this.maxDistance = maxDistance;
    }
}
