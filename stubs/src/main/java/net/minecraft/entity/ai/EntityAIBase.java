// Stand-in for the game's EntityAIBase, holding only what this mod calls.
package net.minecraft.entity.ai;

// The tasks only keep what they were made with; they are not run.
public abstract class EntityAIBase
{
}
