/*
 * Defines a mob built on EntityMob behaviour, with twice the inherited height and 1.5 times the
 * width, fixed attribute bases, sound strings and an item from func_146068_u. It grants an
 * achievement on player kills. Each func_70636_d call can pass 10 to func_70015_d under a daylight
 * check before the inherited update runs.
 */
package com.mideren.xtracraftMod.entity.mob;

import com.mideren.xtracraftMod.handler.XCAchievementHandler;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class XCEntityTroll extends EntityMob{

	public XCEntityTroll(World world)
	{
		super(world);
		// Scales the width and height super already set, so it relies on super running first.
		this.func_70105_a(this.field_70130_N * 1.5F, this.field_70131_O * 2F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10D);
	}

	@Override
	protected boolean func_70692_ba()
	{
		return false;
	}

	@Override
	protected String func_70673_aS()
	{
		return "mob.zombiepig.zpig";
	}

	@Override
	protected Item func_146068_u()
	{
		return Items.field_151042_j;
	}

	@Override
	protected String func_70621_aR()
	{
		return "mob.zombie.death";
	}

	@Override
	protected String func_70639_aQ()
	{
		return "mob.zombiepig.zpig";
	}

	@Override
	public int func_70641_bl()
	{
		return 1;
	}

	@Override
	protected boolean func_70650_aV()
	{
		return false;
	}

	public void func_70645_a(DamageSource source)
	{
		super.func_70645_a(source);
		// Only a player returned by func_76346_g gets achTroll; other or null sources fail
		// instanceof.
		if (source.func_76346_g() instanceof EntityPlayer) 
		{
			((EntityPlayer)source.func_76346_g()).func_71029_a(XCAchievementHandler.achTroll);
		}
	}


	// Burns in daylight under open sky
	@Override
	public void func_70636_d()
	{
		// Skipped when func_72935_r() is false or field_72995_K is true; super.func_70636_d still
		// runs afterward in every case.
		if (this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K)
		{
			float brightness = this.func_70013_c(1.0F);

			// At brightness 1.0 the right side is 1.2, so nextFloat must be below 0.04, about 4%
			// per call; at 0.6 it is about 1.3%. The floored position must also pass func_72937_j.
			if (brightness > 0.5F && this.field_70146_Z.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F && this.field_70170_p.func_72937_j(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)))
			{
				this.func_70015_d(10);
			}
		}

		super.func_70636_d();
	}

}
