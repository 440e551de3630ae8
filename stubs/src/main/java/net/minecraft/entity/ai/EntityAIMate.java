// Stand-in for the game's EntityAIMate, holding only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase
{
    public EntityAIMate(EntityAnimal entity, double speed)
    {
    }
}
