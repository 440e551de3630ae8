// Stand-in for the game's EntityAIWander, holding only what this mod calls.
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase
{
}
