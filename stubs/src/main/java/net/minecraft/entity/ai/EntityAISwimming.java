// Stand-in for the game's EntityAISwimming, holding only what this mod calls.
package net.minecraft.entity.ai;

public class EntityAISwimming extends EntityAIBase
{
}
