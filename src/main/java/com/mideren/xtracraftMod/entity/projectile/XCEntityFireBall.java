package com.mideren.xtracraftMod.entity.projectile;

import com.mideren.xtracraftMod.help.XCDamageSource;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Fireball: arcs down, hits for 6 and sets what it hurts on fire for 5 seconds.
 */
public class XCEntityFireBall extends XCEntityProjectile {

	public XCEntityFireBall(World world)
	{
		super(world);
	}

	/**
	 * Flies along the shooter's look at speed blocks per tick.
	 */
	public XCEntityFireBall(World world, EntityLivingBase shooter, float speed)
	{
		// Spread 1 adds direction noise with a standard deviation of 0.0075 per axis.
		super(world, shooter, speed, 1.0F);
	}

	@Override
	protected DamageSource getDamageSource(Entity shooter)
	{
		return XCDamageSource.causeFireBallDamage(this, shooter);
	}

	@Override
	protected float getDamage()
	{
		return 6.0F;
	}

	@Override
	protected float getGravity()
	{
		// Example: shot level, vertical motion is -0.02 after one tick and -0.0398 after two.
		return 0.02F;
	}

	@Override
	protected int getFireSeconds()
	{
		// Set only when the hit actually dealt damage.
		return 5;
	}
}
