/*
 * Passes the sound name to the world with the entity, volume and pitch, after adding the
 * "xtracraftmod:" domain prefix, so "boom" becomes "xtracraftmod:boom".
 */
package com.mideren.xtracraftMod.handler;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class XCSoundHandler 
{
	
	public static void playSoundAtEntity(Entity entity, String name, World world, float volume, float pitch)
	{
		world.func_72956_a(entity, "xtracraftmod:" + name, volume, pitch);
	}

}
