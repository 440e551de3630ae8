package com.mideren.xtracraftMod.entity.projectile;

import com.mideren.xtracraftMod.help.XCDamageSource;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Thrown wooden knife: falls slowly and hits for 3.
 */
public class XCEntityWoodenKnife extends XCEntityProjectile {

	/**
	 * Only the world is taken, since the entity registry needs this form to recreate the knife
	 * when loading or spawning it.
	 */
	public XCEntityWoodenKnife(World world)
	{
		super(world);
	}

	/**
	 * Flies along the shooter's look at speed blocks per tick.
	 */
	public XCEntityWoodenKnife(World world, EntityLivingBase shooter, float speed)
	{
		super(world, shooter, speed, 1.0F);
	}

	@Override
	protected DamageSource getDamageSource(Entity shooter)
	{
		return XCDamageSource.causeWoodKnifeDamage(this, shooter);
	}

	@Override
	protected float getDamage()
	{
		// A flat value, the same for every throw whatever speed it was thrown at.
		return 3.0F;
	}

	@Override
	protected float getGravity()
	{
		return 0.02F;
	}
}
