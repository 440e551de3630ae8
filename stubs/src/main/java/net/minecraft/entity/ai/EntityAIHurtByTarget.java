// Stand-in for the game's EntityAIHurtByTarget, holding only what this mod calls.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAIBase
{
}
