// Stand-in for the game's EntityAIWatchClosest, holding only what this mod calls.
package net.minecraft.entity.ai;

public class EntityAIWatchClosest extends EntityAIBase
{
}
