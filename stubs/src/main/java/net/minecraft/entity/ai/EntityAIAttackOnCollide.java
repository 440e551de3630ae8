// Stand-in for the game's EntityAIAttackOnCollide, holding only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
    public EntityAIAttackOnCollide(EntityCreature entity, double speed, boolean longMemory)
    {
    }
}
