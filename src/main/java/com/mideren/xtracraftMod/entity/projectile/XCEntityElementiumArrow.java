package com.mideren.xtracraftMod.entity.projectile;

import com.mideren.xtracraftMod.help.XCDamageSource;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Arrow shot by the elementium bow: falls like an arrow and hits for 10.
 */
public class XCEntityElementiumArrow extends XCEntityProjectile {

	public XCEntityElementiumArrow(World world)
	{
		super(world);
	}

	/**
	 * Flies along the shooter's look at speed blocks per tick.
	 */
	public XCEntityElementiumArrow(World world, EntityLivingBase shooter, float speed)
	{
		// Spread 1 adds direction noise with a standard deviation of 0.0075 per axis.
		super(world, shooter, speed, 1.0F);
	}

	@Override
	protected DamageSource getDamageSource(Entity shooter)
	{
		return XCDamageSource.causeElementiumArrowDamage(this, shooter);
	}

	@Override
	protected float getDamage()
	{
		return 10.0F;
	}

	@Override
	protected float getGravity()
	{
		// Example: shot level, vertical motion is -0.05 after one tick and -0.0995 after two.
		return 0.05F;
	}
}
