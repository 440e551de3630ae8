// Stand-in for the game's EntityAIWander, holding only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
    public EntityAIWander(EntityCreature entity, double speed)
    {
    }
}
