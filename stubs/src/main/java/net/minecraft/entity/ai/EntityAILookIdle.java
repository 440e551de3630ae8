// Stand-in for the game's EntityAILookIdle, holding only what this mod calls.
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase
{
}
