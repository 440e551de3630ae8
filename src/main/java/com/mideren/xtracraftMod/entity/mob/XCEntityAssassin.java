/*
 * Hostile mob that throws knives from medium range and leaps in at close range. Its four base
 * attributes are fixed in func_110147_ax. Each func_70785_a call makes independent 1-in-20 rolls
 * for a knife throw and a leap, and falls back to the EntityMob behaviour otherwise. On death it
 * drops knives and two vanilla items in rolled amounts and, when a player caused the damage,
 * passes achAssassin to that player.
 */
package com.mideren.xtracraftMod.entity.mob;

import com.mideren.xtracraftMod.entity.projectile.XCEntityIronKnife;
import com.mideren.xtracraftMod.handler.XCAchievementHandler;
import com.mideren.xtracraftMod.item.XtraItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class XCEntityAssassin extends EntityMob {
	public XCEntityAssassin(World world) {
		super(world);
		field_70728_aV = 30;
		func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.90D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(5.0D);
	}

	@Override
	protected void func_70785_a(Entity target, float distance) {
		// at medium range, throw knives
		if(distance > 4.0F && distance < 15.0F && field_70146_Z.nextInt(20) == 0) {
			double dx = target.field_70165_t - field_70165_t;
			double dz = target.field_70161_v - field_70161_v;
			// A throw starts only when field_70724_aR is 0; setting it to 20 below blocks further
			// throws until it is 0 again.
			if (field_70724_aR == 0) {
				XCEntityIronKnife entityIronKnife = new XCEntityIronKnife(field_70170_p, this, distance);
				entityIronKnife.field_70163_u += 0.3999999761581421D;
				// Aims at the target's func_70047_e height less 0.1, measured from the knife's
				// raised start point.
				double dy = target.field_70163_u + (double) target.func_70047_e() - 0.10000000298023223D - entityIronKnife.field_70163_u;
				// The lift grows with horizontal distance: dx 6 and dz 8 give 10 * 0.1 = 1.0 added
				// to dy.
				float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.1F;
				field_70170_p.func_72956_a(this, "random.bow",
						0.5F, 0.4F / (field_70146_Z.nextFloat() * 0.4F + 0.8F));
				field_70170_p.func_72838_d(entityIronKnife);
				entityIronKnife.func_70186_c(dx, dy + (double)arc, dz, 0.79F, 5.0F);
				field_70724_aR = 20;
			}

			// Turns toward the target: atan2 in degrees minus 90, so dx 0 with a positive dz gives
			// 0.
			field_70177_z = (float)(Math.atan2(dz, dx) * 180.0D / 3.1415927410125732D) - 90.0F;
			field_70787_b = true;
		} else {
			super.func_70785_a(target, distance);
		}
		
		// at close range, leap towards the target
		if(distance > 2.0F && distance < 6.0F && field_70146_Z.nextInt(20) == 0) {
			// Only when field_70122_E is true; each new value is half the unit direction plus half
			// the old one, e.g. dx 3 and dz 4 give 0.3 and 0.4 plus half the old values.
			if(field_70122_E) {
				double dx = target.field_70165_t - field_70165_t;
				double dz = target.field_70161_v - field_70161_v;
				float dist = MathHelper.func_76133_a(dx * dx + dz * dz);
				field_70159_w = dx / (double)dist * 0.5D * 1.000000011920929D + field_70159_w * 0.5000000029802323D;
				field_70179_y = dz / (double)dist * 0.5D * 1.000000011920929D + field_70179_y * 0.5000000029802323D;
				field_70181_x = (double)0.4F;
			}
		}
		else {
			super.func_70785_a(target, distance);
		}
	}

	protected boolean func_70692_ba() {
		return false;
	}
	
	protected void func_70628_a(boolean recentlyHit, int looting) {
		int j;
		int k;

		// Rolls 0 to 2, plus 0 to looting. With looting = 2, each item is dropped 0 to 4 times.
		k = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);
			
		for (j = 0; j < k; ++j) {
			this.func_145779_a(XtraItems.ironKnife, 2);
		}
			
		// Rolled again independently, with the same range of 0 to 2 plus 0 to looting.
		k = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);
			
		for (j = 0; j < k; ++j) {
			this.func_145779_a(Items.field_151025_P, 2);
		}
			
		k = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);
			
		for (j = 0; j < k; ++j) {
			this.func_145779_a(Items.field_151116_aA, 2);
		}
	}

	protected Item func_146068_u() {
		return XtraItems.ironKnife;
	}
	
	/**
	 * Returns a fresh one-knife stack on every call.
	 */
	public ItemStack func_70694_bm() {
		return new ItemStack(XtraItems.ironKnife, 1);
	}
	
	public int func_70641_bl() {
		return 1;
	}

	protected boolean func_70650_aV() {
		return false;
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		if(source.func_76346_g() instanceof EntityPlayer) {
			EntityPlayer entityPlayer = (EntityPlayer)source.func_76346_g();
			entityPlayer.func_71029_a(XCAchievementHandler.achAssassin);
		}
	}
}
