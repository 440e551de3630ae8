// Stand-in for the game's EntityPlayerMP, holding only what this mod calls.
package net.minecraft.entity.player;

public class EntityPlayerMP extends net.minecraft.entity.player.EntityPlayer
{
}
