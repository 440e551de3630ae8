package com.mideren.xtracraftMod.entity.projectile;

import com.mideren.xtracraftMod.help.XCDamageSource;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Thrown iron knife: falls slowly and hits for 5.
 */
public class XCEntityIronKnife extends XCEntityProjectile {

	public XCEntityIronKnife(World world)
	{
		super(world);
	}

	/**
	 * Flies along the shooter's look at speed blocks per tick.
	 */
	public XCEntityIronKnife(World world, EntityLivingBase shooter, float speed)
	{
		// Spread 1 adds direction noise with a standard deviation of 0.0075 per axis.
		super(world, shooter, speed, 1.0F);
	}

	@Override
	protected DamageSource getDamageSource(Entity shooter)
	{
		return XCDamageSource.causeIronKnifeDamage(this, shooter);
	}

	@Override
	protected float getDamage()
	{
		return 5.0F;
	}

	@Override
	protected float getGravity()
	{
		// Same pull as the fireball: shot level, vertical motion is -0.02 after one tick.
		return 0.02F;
	}
}
