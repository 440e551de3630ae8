/*
 * Client-side particle with a random tint and tick limit: the constructor sets a base size and the
 * limit, both scaled by particleScaling, func_70071_h_ moves and damps it each tick until the
 * limit is passed, and func_70539_a grows the drawn size from zero to the base before EntityFX
 * draws it.
 */
package com.mideren.xtracraftMod.entity.fx;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;

@SideOnly(Side.CLIENT)
public class XCEntitySapphireFX extends EntityFX {

	/**
	 * Base size after the constructor's scaling; render rewrites field_70544_f from it each frame,
	 * so the growth factor never compounds.
	 */
	float sapphireParticleScale;
	
	public XCEntitySapphireFX(World world, double x, double y, double z, float r, float g, float b)
	{
		this(world, x, y, z, 1.0F, r, g, b);
	}

	public XCEntitySapphireFX(World world, double x, double y, double z, float particleScaling, float r, float g, float b)
	{
		super(world, x, y, z, 0.0D, 0.0D, 0.0D);
		
		field_70159_w *= 0.10000000149011612D;
		field_70181_x *= 0.10000000149011612D;
		field_70179_y *= 0.10000000149011612D;
		
		if(r == 0.0F)
		{
			r = 1.0F;
		}
		float brightness = (float)Math.random() * 0.4F + 0.6F;
		field_70552_h = 0.0F * brightness;
		field_70553_i = 0.0F * brightness;
		field_70551_j = 2.0F * brightness;
		field_70544_f *= 0.58F;
		field_70544_f *= particleScaling;
		sapphireParticleScale = field_70544_f;
		// The divisor lies in [0.2, 1.0), giving 8 to 40 ticks; e.g. random 0.5 gives 8/0.6 = 13,
		// and a particleScaling of 0.5 then halves that to 6.
		field_70547_e = (int)(8.0D / (Math.random() * 0.8D + 0.2D));
		field_70547_e = (int)((float)field_70547_e * particleScaling);
		field_70145_X = false;
	}

	@Override
	public void func_70071_h_()
	{
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		
		if(field_70546_d++ >= field_70547_e)
		{
			func_70106_y();
		}

		// Integer division steps the index down as the counter rises: with limit 16 and counter 8
		// it is 7 - 64/16 = 3.
		func_70536_a(7 - field_70546_d * 8 / field_70547_e);
		
		
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		
		// Equal only when func_70091_d left field_70163_u unchanged from the copy taken at the top
		// of the tick.
		if(field_70163_u == field_70167_r)
		{
			field_70159_w *= 1.1D;
			field_70179_y *= 1.1D;
		}
		
		field_70159_w *= 0.9599999785423279D;
		field_70181_x *= 0.9599999785423279D;
		field_70179_y *= 0.9599999785423279D;
		
		if(field_70122_E)
		{
			field_70159_w *= 0.699999988079071D;
			field_70179_y *= 0.699999988079071D;
		}
	}
	
	@Override
	public void func_70539_a(Tessellator tessellator, float partialTick, float rotX, float rotXZ, float rotZ, float rotYZ, float rotXY)
	{
		// This reaches 1 after 1/32 of the lifetime, one tick for a 32-tick particle. From then on
		// the drawn size is sapphireParticleScale.
		float scaleFactor = ((float)field_70546_d + partialTick) / (float)field_70547_e * 32.0F;
		
		if(scaleFactor < 0.0F)
		{
			scaleFactor = 0.0F;
		}
		
		if(scaleFactor > 1.0F)
		{
			scaleFactor = 1.0F;
		}		
		
		field_70544_f = sapphireParticleScale * scaleFactor;
		
		super.func_70539_a(tessellator, partialTick, rotX, rotXZ, rotZ, rotYZ, rotXY);
	}
}
