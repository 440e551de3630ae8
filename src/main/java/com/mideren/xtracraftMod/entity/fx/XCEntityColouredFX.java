package com.mideren.xtracraftMod.entity.fx;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;

/**
 * Shared life of the mod's coloured particles: each keeps the motion its caller gives, slows as it
 * drifts, steps its texture down from 7 and is drawn at full size after the first 1/32 of its
 * 8 to 40 tick lifetime. Each kind gives its three colour factors.
 */
@SideOnly(Side.CLIENT)
public abstract class XCEntityColouredFX extends EntityFX
{
	/**
	 * Size fixed at construction. Rendering rescales field_70544_f from this value every frame, so
	 * it must keep the unscaled size.
	 */
	float particleScale;

	/**
	 * red, green and blue are multiplied by a brightness from 0.6 up to 1.0.
	 */
	protected XCEntityColouredFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ, float red, float green, float blue)
	{
		super(world, x, y, z, motionX, motionY, motionZ);

		// Keeps exactly the motion the caller gave, whatever the parent constructor assigned.
		field_70159_w = motionX;
		field_70181_x = motionY;
		field_70179_y = motionZ;

		// Brightness runs from 0.6 up to 1.0.
		float brightness = (float)Math.random() * 0.4F + 0.6F;
		field_70552_h = red * brightness;
		field_70553_i = green * brightness;
		field_70551_j = blue * brightness;
		// Shrinks the parent's size to 58 percent before it is kept as the full size.
		field_70544_f *= 0.58F;
		particleScale = field_70544_f;
		// The divisor lies in [0.2, 1.0), so the lifetime is 8 to 40 ticks.
		field_70547_e = (int)(8.0D / (Math.random() * 0.8D + 0.2D));
		field_70145_X = false;
	}

	@Override
	public void func_70071_h_()
	{
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;

		// Post-increment, so the age before this tick is what gets compared.
		if(field_70546_d++ >= field_70547_e)
		{
			func_70106_y();
		}

		// The texture index steps down from 7 as age nears the lifetime.
		func_70536_a(7 - field_70546_d * 8 / field_70547_e);

		func_70091_d(field_70159_w, field_70181_x, field_70179_y);

		// Drag of 0.96 per tick on every axis.
		field_70159_w *= 0.9599999785423279D;
		field_70181_x *= 0.9599999785423279D;
		field_70179_y *= 0.9599999785423279D;

		if(field_70122_E)
		{
			// On the ground horizontal motion is slowed further by 0.7.
			field_70159_w *= 0.699999988079071D;
			field_70179_y *= 0.699999988079071D;
		}
	}

	@Override
	public void func_70539_a(Tessellator tessellator, float partialTick, float rotX, float rotXZ, float rotZ, float rotYZ, float rotXY)
	{
		// Grows to full size over the first 1/32 of the lifetime, then stays at full size.
		float scaleFactor = ((float)field_70546_d + partialTick) / (float)field_70547_e * 32.0F;

		// Clamped to [0, 1], so a particle is never drawn larger than its stored size.
		if(scaleFactor < 0.0F)
		{
			scaleFactor = 0.0F;
		}

		if(scaleFactor > 1.0F)
		{
			scaleFactor = 1.0F;
		}

		field_70544_f = particleScale * scaleFactor;

		super.func_70539_a(tessellator, partialTick, rotX, rotXZ, rotZ, rotYZ, rotXY);
	}
}
