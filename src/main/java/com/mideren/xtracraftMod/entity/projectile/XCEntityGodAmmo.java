package com.mideren.xtracraftMod.entity.projectile;

import com.mideren.xtracraftMod.help.XCDamageSource;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Shot of the god blade's burst: flies straight and hits for 20.
 */
public class XCEntityGodAmmo extends XCEntityProjectile {

	public XCEntityGodAmmo(World world)
	{
		super(world);
	}

	/**
	 * Flies along the shooter's look at 2 blocks per tick, widely spread so that a burst fans out.
	 */
	public XCEntityGodAmmo(World world, EntityLivingBase shooter)
	{
		// Spread 12 gives noise with a standard deviation of 0.09 per axis on the unit direction,
		// against 0.0075 for spread 1.
		super(world, shooter, 2.0F, 12.0F);
	}

	@Override
	protected DamageSource getDamageSource(Entity shooter)
	{
		return XCDamageSource.causeGodAmmoDamage(this, shooter);
	}

	@Override
	protected float getDamage()
	{
		return 20.0F;
	}
}
