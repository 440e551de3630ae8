/*
 * Breedable EntityAnimal with creeper sound names and six AI tasks, with swimming first and idle
 * looking last by priority. Offspring from func_90011_a are new instances regardless of the
 * partner. Slot 16 of field_70180_af, registered as -1, is read and written as a byte by
 * getCreeperState and setCreeperState; slots 17 and 18 are only registered.
 */
package com.mideren.xtracraftMod.entity.mob;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class XCEntityCreeperin extends EntityAnimal {
	public XCEntityCreeperin(World world) {
		super(world);
		func_70105_a(0.6F, 1.7F);
		field_70728_aV = 2;
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4D));
		field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
	}

	protected boolean func_70692_ba() {
		return false;
	}

	public EntityAgeable func_90011_a(EntityAgeable partner) {
		return new XCEntityCreeperin(this.field_70170_p);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
		int j;
		int k;

		// Drops 0 to 2 plus 0 to looting items, then one more item below in every case.
		k = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);

		for (j = 0; j < k; ++j) {
			this.func_145779_a(Items.field_151044_h, 2);
		}

		// func_70027_ad picks the extra item: true gives field_151016_H, false gives one more
		// field_151044_h.
		if (this.func_70027_ad()) {
			this.func_145779_a(Items.field_151016_H, 2);
		}
		else {
			this.func_145779_a(Items.field_151044_h, 2);
		}
	}

	@Override
	protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)-1));
        this.field_70180_af.func_75682_a(17, Byte.valueOf((byte)0));
        this.field_70180_af.func_75682_a(18, Byte.valueOf((byte)0));
    }
	
	/**
	 * Returns the stored byte widened to int, so -1 until setCreeperState changes it.
	 */
	public int getCreeperState()
    {
        return this.field_70180_af.func_75683_a(16);
    }

	protected String func_70673_aS() {
		return "mob.creeper.death";
	}

	protected Item func_146068_u() {
		return Items.field_151044_h;
	}
	
	protected String func_70621_aR() {
		return "mob.creeper.say";
	}

	public int func_70641_bl() {
		return 2;
	}
	
	public boolean func_70650_aV() {
		return true;
	}

	/**
	 * Adds nothing to the superclass load; slot 16 is not read here, and func_70014_b likewise
	 * writes nothing extra.
	 */
	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
	}

	/**
	 * Only the low 8 bits survive the byte cast: setCreeperState(200) stores -56, which
	 * getCreeperState then returns.
	 */
	public void setCreeperState(int state) {
        this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)state));
    }
	
	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
	}
}
