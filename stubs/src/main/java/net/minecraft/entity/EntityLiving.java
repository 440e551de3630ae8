// Stand-in for the game's EntityLiving, holding only what this mod calls.
package net.minecraft.entity;

public class EntityLiving extends EntityLivingBase
{
}
