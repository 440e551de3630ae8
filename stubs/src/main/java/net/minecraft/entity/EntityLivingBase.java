// Stand-in for the game's EntityLivingBase, holding only what this mod calls.
package net.minecraft.entity;

public class EntityLivingBase extends Entity
{
}
