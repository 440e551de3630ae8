package com.mideren.xtracraftMod.entity.projectile;

import com.mideren.xtracraftMod.help.XCDamageSource;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Fire rock: falls a little, hits for 8 and sets what it hurts on fire for 5 seconds.
 */
public class XCEntityFireRock extends XCEntityProjectile {

	public XCEntityFireRock(World world)
	{
		super(world);
	}

	/**
	 * Flies along the shooter's look at speed blocks per tick.
	 */
	public XCEntityFireRock(World world, EntityLivingBase shooter, float speed)
	{
		super(world, shooter, speed, 1.0F);
	}

	@Override
	protected DamageSource getDamageSource(Entity shooter)
	{
		return XCDamageSource.causeFireRockDamage(this, shooter);
	}

	@Override
	protected float getDamage()
	{
		return 8.0F;
	}

	@Override
	protected float getGravity()
	{
		// Half the fireball's pull: shot level, vertical motion is -0.01 after one tick and
		// -0.0199 after two.
		return 0.01F;
	}

	@Override
	protected int getFireSeconds()
	{
		// Set only when the hit dealt damage, as for the fireball.
		return 5;
	}
}
