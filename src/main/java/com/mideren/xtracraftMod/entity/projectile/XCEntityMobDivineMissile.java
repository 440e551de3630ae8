package com.mideren.xtracraftMod.entity.projectile;

import com.mideren.xtracraftMod.help.XCDamageSource;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Divine missile fired by the God, its protectors, the demigods and Zeldaron: flies straight and hits for 8.
 */
public class XCEntityMobDivineMissile extends XCEntityProjectile {

	public XCEntityMobDivineMissile(World world)
	{
		super(world);
	}

	/**
	 * Flies along the shooter's look at 1.5 blocks per tick; the mobs aim it again with func_70186_c.
	 */
	public XCEntityMobDivineMissile(World world, EntityLivingBase shooter)
	{
		// At 1.5 blocks per tick with drag of 0.99, the 200-tick lifetime allows about 130 blocks.
		super(world, shooter, 1.5F, 1.0F);
	}

	@Override
	protected DamageSource getDamageSource(Entity shooter)
	{
		return XCDamageSource.causeMobDivineMissileDamage(this, shooter);
	}

	@Override
	protected float getDamage()
	{
		// Much less than the divine missile's 30, though the source differs too.
		return 8.0F;
	}
}
