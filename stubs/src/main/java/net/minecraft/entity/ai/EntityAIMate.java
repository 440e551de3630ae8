// Stand-in for the game's EntityAIMate, holding only what this mod calls.
package net.minecraft.entity.ai;

public class EntityAIMate extends EntityAIBase
{
}
