// Stand-in for the game's EntityAIPanic, holding only what this mod calls.
package net.minecraft.entity.ai;

public class EntityAIPanic extends EntityAIBase
{
}
