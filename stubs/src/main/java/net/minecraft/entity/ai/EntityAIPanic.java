// Stand-in for the game's EntityAIPanic, holding only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase
{
    public EntityAIPanic(EntityCreature entity, double speed)
    {
    }
}
