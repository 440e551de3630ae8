/*
 * Defines a mob whose attribute bases, two-loop item drops, stone-only placement check, sound
 * strings and player credit on death are all overrides called from EntityMob and World code rather
 * than from each other. The methods share no state beyond the inherited random source
 * field_70146_Z. func_110147_ax calls super first, so the inherited setup runs before four bases
 * are overwritten.
 */
package com.mideren.xtracraftMod.entity.mob;

import com.mideren.xtracraftMod.handler.XCAchievementHandler;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class XCEntityStoneGolem extends EntityMob{

	public XCEntityStoneGolem(World world) 
	{
		super(world);
		this.field_70728_aV = 5;
		// Fixed size passed to func_70105_a, where the larger mobs here scale the inherited width
		// and height instead.
		this.func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10D);
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting){
		int j;
		// Count is nextInt(4) plus nextInt(1 + looting), so with looting of 0 it is 0 to 3 and each
		// extra point of looting raises the cap by one.
		j = this.field_70146_Z.nextInt(4) + this.field_70146_Z.nextInt(1 + looting);
		for(int k = 0; k < j; k++) 
		{
			// The block dropped here is the same Blocks.field_150348_b that func_70601_bi requires
			// under the mob.
			func_70099_a(new ItemStack(Blocks.field_150348_b), 2.0F);
		}
		// Same rule with nextInt(3), giving 0 to 2 items before looting is added.
		j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);
		for(int k = 0; k < j; k++) 
		{
			func_70099_a(new ItemStack(Blocks.field_150347_e), 2.0F);
		}
	}

	// Only spawns standing on stone
	@Override
	public boolean func_70601_bi()
	{
		// x and z come from the position and y from the bottom of field_70121_D, each turned into
		// a whole number by func_76128_c; e.g. a bottom of 64.0 gives y = 64, so the block tested
		// is at 63.
		int x = MathHelper.func_76128_c(this.field_70165_t);
		int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
		int z = MathHelper.func_76128_c(this.field_70161_v);
		if (field_70170_p.func_147439_a(x, y - 1, z) == Blocks.field_150348_b) 
		{
			return true;
		}
		return false;
	}

	@Override
	protected String func_70673_aS()
	{
		return "step.stone";
	}

	@Override
	protected String func_70621_aR()
	{
		return "step.stone";
	}

	@Override
	protected String func_70639_aQ()
	{
		return "mob.zombiepig.zpig";
	}

	@Override
	public int func_70641_bl()
	{
		return 2;
	}

	@Override
	protected boolean func_70650_aV()
	{
		return false;
	}

	public void func_70645_a(DamageSource source)
	{
		super.func_70645_a(source);
		// instanceof is false for null or any non-player, so only a player returned by
		// func_76346_g receives achGolem; super runs first either way.
		if (source.func_76346_g() instanceof EntityPlayer) 
		{
			((EntityPlayer)source.func_76346_g()).func_71029_a(XCAchievementHandler.achGolem);
		}
	}



}
