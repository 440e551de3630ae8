// Stand-in for the game's EntityPlayer, holding only what this mod calls.
package net.minecraft.entity.player;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase
{
}
