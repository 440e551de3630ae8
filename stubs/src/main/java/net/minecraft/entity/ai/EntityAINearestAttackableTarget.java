// Stand-in for the game's EntityAINearestAttackableTarget, holding only what this mod calls.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
}
