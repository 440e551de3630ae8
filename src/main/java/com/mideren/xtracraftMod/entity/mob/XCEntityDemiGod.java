/*
 * A high-health EntityMob whose func_70782_k yields no target until angerLevel is set, and which
 * then fires charged bursts of divine missiles. Damage from a player triggers becomeAngryAt on
 * this and on every other DemiGod within 32 on each axis. func_70785_a runs the charge-and-burst
 * cycle, with isCharging, chargeTime and shotNumber as counters shared across calls. angerLevel is
 * saved and loaded under the "Anger" key, and func_70601_bi returns true only when field_70163_u
 * exceeds 90.
 */
package com.mideren.xtracraftMod.entity.mob;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.entity.projectile.XCEntityMobDivineMissile;
import com.mideren.xtracraftMod.handler.XCAchievementHandler;
import com.mideren.xtracraftMod.item.XtraItems;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class XCEntityDemiGod extends EntityMob {

	/**
	 * Nonzero only after becomeAngryAt, which sets it to 400 to 799, or after loading; it is
	 * stored as a short.
	 */
	private int angerLevel;

	private int randomSoundDelay;
	/**
	 * Charge cycle state: isCharging is 1 while the charge builds, chargeTime counts charging
	 * calls, and shotNumber counts missiles in the current burst.
	 */
	private byte isCharging;
	private byte shotNumber;
	private int chargeTime;

	public XCEntityDemiGod(World world) {

		super(world);
		field_70728_aV = 80;
		func_70105_a(0.6F, 1.8F);
		this.angerLevel = 0;
		field_70178_ae = true;
		this.isCharging = 0;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(580.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.50D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
	}

	@Override
	protected void func_70785_a(Entity target, float distance) {
		// A new Random on each call, separate from field_70146_Z, drives the charge roll and the
		// sound pitches.
		Random random = new Random();
		super.func_70785_a(target, distance);
		// Each call made while not charging has a 1-in-130 chance to start a charge.
		if(random.nextInt(130) == 0 && isCharging == 0){
			field_70170_p.func_72956_a(this, "xtracraftmod:mob.charge", 2.2F, 1.0F / (random.nextFloat() * 0.4F + 0.8F));
			isCharging = 1;
		}
		// while charging, stand still and emit portal particles
		if(isCharging == 1){
			// The burst needs 100 calls with isCharging at 1, and field_70159_w and field_70179_y
			// are zeroed on each of those calls.
			chargeTime ++;
			field_70159_w = 0.0D;
			field_70179_y = 0.0D;
			double particleX = random.nextGaussian() * 0.02D;
            double particleY = random.nextGaussian() * 0.02D;
            double particleZ = random.nextGaussian() * 0.02D;
            // Makes 30 particle calls per charging call, so 100 charging calls make 3000.
            for (int i = 0; i < 30; ++i) {
                XtraCraftMod.proxy.generatePortalCelestialFX(this);
            }
			for(int i = 0; i < 1; i++) {
				field_70170_p.func_72956_a(this, "xtracraftmod:mob.fly", 2.2F, 1.0F / (random.nextFloat() * 0.4F + 0.8F));

			}
		}
		// once fully charged, fire a divine missile every call until the burst ends
		if(chargeTime >= 100) {
			shotNumber++;
			double dx = target.field_70165_t - field_70165_t;
			double dz = target.field_70161_v - field_70161_v;

			XCEntityMobDivineMissile entityDivineMissile = new XCEntityMobDivineMissile(field_70170_p, this);
			entityDivineMissile.field_70163_u += 0.3999999761581421D;
			// Aims at the target's func_70047_e height less 0.4, measured from the missile's
			// raised start point.
			double dy = target.field_70163_u + (double) target.func_70047_e()
					- 0.40000000298023225D - entityDivineMissile.field_70163_u;
			float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.0F;
			field_70170_p.func_72956_a(this, "mob.ghast.fireball", 0.9F,
					0.9F / (random.nextFloat() * 0.4F + 0.8F));
			field_70170_p.func_72956_a(this, "random.fizz", 0.9F,
					0.9F / (random.nextFloat() * 0.4F + 0.8F));
			field_70170_p.func_72838_d(entityDivineMissile);
			entityDivineMissile.func_70186_c(dx, dy + (double) arc, dz, 0.62F, 5.0F);
			// Clearing isCharging stops the particles and charge sound, but chargeTime stays at
			// 100 or more, so the next call fires again.
			isCharging = 0;
		}
		// After 20 shots all three counters reset, so another burst needs a new 1-in-130 roll and
		// 100 more charging calls.
		if(shotNumber >= 20){
			shotNumber = 0;
			isCharging = 0;
			chargeTime = 0;
		}
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		Entity attacker = source.func_76346_g();

		// Attacks from anything other than a player change no anger, and the damage still goes to
		// the superclass either way.
		if (attacker instanceof EntityPlayer) {
			// every demigod nearby turns on the attacking player
			List nearbyEntities = this.field_70170_p.func_72839_b(this, this.field_70121_D
					.func_72314_b(32.0D, 32.0D, 32.0D));

			for (int i = 0; i < nearbyEntities.size(); ++i) {
				Entity nearbyEntity = (Entity) nearbyEntities.get(i);

				if (nearbyEntity instanceof XCEntityDemiGod) {
					XCEntityDemiGod entityDemiGod = (XCEntityDemiGod) nearbyEntity;
					entityDemiGod.becomeAngryAt(attacker);
				}
			}

			this.becomeAngryAt(attacker);
		}

		return super.func_70097_a(source, amount);
	}

	private void becomeAngryAt(Entity entity)
	{
		this.field_70789_a = entity;
		// angerLevel lands in 400 to 799 and randomSoundDelay in 0 to 39, and each repeated hit
		// re-rolls both.
		this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
		this.randomSoundDelay = this.field_70146_Z.nextInt(40);
	}

	protected boolean func_70692_ba() {
		return false;
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
		int j;
		int k;

		// There are ten drop blocks, each rolled independently; a nextInt(3) block gives 0 to 2
		// plus 0 to looting, e.g. 0 to 5 with looting 3.
		k = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);

		for (j = 0; j < k; ++j) {
			this.func_145779_a(XtraItems.nukePowder, 2);
		}

		k = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);

		for (j = 0; j < k; ++j) {
			this.func_145779_a(XtraItems.emeraldeGem, 2);
		}

		k = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);

		for (j = 0; j < k; ++j) {
			this.func_145779_a(XtraItems.rubyGem, 2);
		}
		
		k = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);

		for (j = 0; j < k; ++j) {
			this.func_145779_a(XtraItems.pyriteGem, 2);
		}
		
		// nextInt(1) is always 0, so onyx drops 0 to looting times, and never when looting is 0.
		// divineEssence below works the same way.
		k = this.field_70146_Z.nextInt(1) + this.field_70146_Z.nextInt(1 + looting);

		for (j = 0; j < k; ++j) {
			this.func_145779_a(XtraItems.onyx, 2);
		}
		
		k = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);

		for (j = 0; j < k; ++j) {
			this.func_145779_a(XtraItems.titarackIngot, 2);
		}
		
		// nextInt(2) gives 0 or 1 before looting is added.
		k = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(1 + looting);

		for (j = 0; j < k; ++j) {
			this.func_145779_a(XtraItems.elementiumPowder, 2);
		}
		
		k = this.field_70146_Z.nextInt(1) + this.field_70146_Z.nextInt(1 + looting);

		for (j = 0; j < k; ++j) {
			this.func_145779_a(XtraItems.divineEssence, 2);
		}
		
		k = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(1 + looting);

		for (j = 0; j < k; ++j) {
			this.func_145779_a(Items.field_151045_i, 2);
		}
		
		k = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);

		for (j = 0; j < k; ++j) {
			this.func_145779_a(Items.field_151114_aO, 2);
		}
	}

	@Override
	protected Entity func_70782_k() {
		// No target is returned while angerLevel is 0; otherwise the EntityMob choice stands.
		return this.angerLevel == 0 ? null : super.func_70782_k();
	}

	@Override
	public boolean func_70601_bi() {
		// The test is strictly above 90, so this returns false at exactly 90.0.
		return this.field_70163_u > 90.0D;
	}

	protected String func_70673_aS() {
		return "mob.zombiepig.zpigdeath";
	}

	protected Item func_146068_u() {
		return XtraItems.divineEssence;
	}

	public ItemStack func_70694_bm() {
		// Returns a new bossSword stack on each call.
		return new ItemStack(XtraItems.bossSword, 1);
	}
	
	protected String func_70621_aR() {
		return "mob.zombiepig.zpigangry";
	}

	protected String func_70639_aQ() {
		return "xtracraftmod:random.breath";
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
			entityPlayer.func_71029_a(XCAchievementHandler.achDD);
		}
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		// Restores anger so a provoked DemiGod keeps its nonzero angerLevel after reload;
		// func_70014_b stores it as a short.
		this.angerLevel = compound.func_74765_d("Anger");
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74777_a("Anger", (short)this.angerLevel);
	}
	
}
