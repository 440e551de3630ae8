package com.mideren.xtracraftMod.entity.projectile;

import com.mideren.xtracraftMod.help.XCDamageSource;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Infernal missile: arcs down, hits for 10 and sets what it hurts on fire for 8 seconds.
 */
public class XCEntityInfernalMissile extends XCEntityProjectile {

	public XCEntityInfernalMissile(World world)
	{
		super(world);
	}

	/**
	 * Flies along the shooter's look at speed blocks per tick.
	 */
	public XCEntityInfernalMissile(World world, EntityLivingBase shooter, float speed)
	{
		super(world, shooter, speed, 1.0F);
	}

	@Override
	protected DamageSource getDamageSource(Entity shooter)
	{
		return XCDamageSource.causeInfernalMissileDamage(this, shooter);
	}

	@Override
	protected float getDamage()
	{
		return 10.0F;
	}

	@Override
	protected float getGravity()
	{
		// Example: shot level, vertical motion is -0.03 after one tick and -0.0597 after two.
		return 0.03F;
	}

	@Override
	protected int getFireSeconds()
	{
		// Eight seconds, longer than fireball and fire rock; set only when the hit dealt damage.
		return 8;
	}
}
