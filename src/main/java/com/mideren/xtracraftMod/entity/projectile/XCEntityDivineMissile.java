package com.mideren.xtracraftMod.entity.projectile;

import com.mideren.xtracraftMod.help.XCDamageSource;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Divine missile of the destruction sword: flies straight and hits for 30.
 */
public class XCEntityDivineMissile extends XCEntityProjectile {

	public XCEntityDivineMissile(World world)
	{
		super(world);
	}

	/**
	 * Flies along the shooter's look at 2.5 blocks per tick.
	 */
	public XCEntityDivineMissile(World world, EntityLivingBase shooter)
	{
		// With drag of 0.99 per tick over the 200-tick lifetime it covers at most about 216
		// blocks.
		super(world, shooter, 2.5F, 1.0F);
	}

	@Override
	protected DamageSource getDamageSource(Entity shooter)
	{
		return XCDamageSource.causeDivineMissileDamage(this, shooter);
	}

	@Override
	protected float getDamage()
	{
		// Damage before any armour the target's own damage handling applies.
		return 30.0F;
	}
}
