// Stand-in for the game's EntityAIMoveTowardsRestriction, holding only what this mod calls.
package net.minecraft.entity.ai;

public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
}
