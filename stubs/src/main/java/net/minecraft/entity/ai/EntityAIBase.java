// Stand-in for the game's EntityAIBase, holding only what this mod calls.
package net.minecraft.entity.ai;

// The tasks are not run.
public abstract class EntityAIBase
{
}
