// Stand-in for the game's EntityAIAttackOnCollide, holding only what this mod calls.
package net.minecraft.entity.ai;

public class EntityAIAttackOnCollide extends EntityAIBase
{
}
