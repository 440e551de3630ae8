/*
 * Defines a small mob that adds its own AI tasks in the constructor and drops looting-scaled
 * souls. It ignores falls and runs the same daylight roll as XCEntityTroll, but passes 8. On death
 * it removes itself and spawns a burst of smoke particles. Its NBT read and write overrides only
 * defer to super, so it stores no extra state.
 */
package com.mideren.xtracraftMod.entity.mob;

import com.mideren.xtracraftMod.item.XtraItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class XCEntityWraith extends EntityMob{

	public XCEntityWraith(World world) 
	{
		super(world);
		this.field_70728_aV = 3;
		this.func_70105_a(0.6F, 1.8F);
		
		// Movement tasks go into field_70714_bg and targeting into field_70715_bh, on top of
		// whatever super registered; wander and watch-closest share priority 4.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	    this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.5D));
	    this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 0.5D));
	    this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, 0.5D, false));
	    this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 4.0F));
	    this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
	    // Retaliation at 6 ranks ahead of nearest-player targeting at 7.
	    this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
	    this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	   }
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10D);
	}
	
	@Override
	protected boolean func_70692_ba()
	{
		return false;
	}
	
	@Override
	protected boolean func_70650_aV()
	{
		// Returns true, whereas the other mobs in this package return false from this method.
		return true;
	}
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting){
		int j;
		// Drop count is 0 to 2 plus nextInt(1 + looting), and each drop is a stack of 4 souls.
		j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);
		for(int k = 0; k < j; k++) 
		{
			// With looting 1 the count is 0 to 3 calls, and each call passes 4.
			func_145779_a(XtraItems.soul, 4);
		}
	}
	
	/**
	 * The empty body means no inherited code runs here for any fallDistance.
	 */
	@Override
	protected void func_70069_a(float fallDistance){
		
	}
    
	// Burns in daylight under open sky
	@Override
	public void func_70636_d()
	{
		if (this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K)
		{
			float brightness = this.func_70013_c(1.0F);

			// Same roll as the troll: at brightness 1.0 it is about a 4% chance per call.
			if (brightness > 0.5F && this.field_70146_Z.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F && this.field_70170_p.func_72937_j(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)))
			{
				this.func_70015_d(8);
			}
		}

		super.func_70636_d();
	}
		public void func_70037_a(NBTTagCompound compound)
	    {
	        super.func_70037_a(compound);
	    }

	    public void func_70014_b(NBTTagCompound compound)
	    {
	        super.func_70014_b(compound);
	    }


	@Override
	protected String func_70639_aQ()
	{
		return "mob.zombiepig.zpigdeath";
	}

	@Override
	protected String func_70621_aR()
	{
		return "xtracraftmod:random.breath";
	}

	
	  // Vanishes in a cloud of smoke on death
	  public void func_70645_a(DamageSource source)
	    {
	        super.func_70645_a(source);
	        // func_70106_y runs after super, and the particle loop still runs afterward from this
	        // entity's last position.
	        this.func_70106_y();
	        
	        // The gaussian values are drawn once, so all 60 particles share one velocity and one
	        // jitter, and only their nextFloat positions differ.
	        double particleX = this.field_70146_Z.nextGaussian() * 0.02D;
		    double particleY = this.field_70146_Z.nextGaussian() * 0.02D;
		    double particleZ = this.field_70146_Z.nextGaussian() * 0.02D;
		    double spread = 10D;
		    for(int i = 0; i < 60; i++)
		    {
		           this.field_70170_p.func_72869_a("largesmoke", (this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F)) - (double)this.field_70130_N - particleX * spread, this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O) - particleY * spread, (this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F)) - (double)this.field_70130_N - particleZ * spread, particleX, particleY, particleZ);
		    } 
	    }
	

	@Override
	protected String func_70673_aS()
	{
		return "mob.zombiepig.zpig";
	}

	@Override
	public int func_70641_bl()
	{
		return 2;
	}
}
