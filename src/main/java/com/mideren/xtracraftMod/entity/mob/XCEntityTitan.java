/*
 * Defines a tall mob whose func_70785_a, given the target and its distance, rolls separate random
 * chances to call func_72876_a in a cross pattern and to spawn an XCEntityStoneGolem beside it. It
 * then rewrites attribute bases from the current func_110143_aJ value and from the distance. A
 * flag byte at data-watcher index 17 is registered in func_70088_a and set by func_70077_a.
 * getPowered reads it, and func_70014_b and func_70037_a carry it through NBT under the key
 * "powered". Item drops use three looting-scaled loops over func_145779_a.
 */
package com.mideren.xtracraftMod.entity.mob;

import com.mideren.xtracraftMod.handler.XCAchievementHandler;
import com.mideren.xtracraftMod.item.XtraItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class XCEntityTitan extends EntityMob{

	
	private int timeSinceIgnited;
	
	private int lastActiveTime;
	
	public XCEntityTitan(World world) 
	{
		super(world);
		this.field_70178_ae = true;
		this.field_70138_W = 2F; 
		// Scales the width and height super already set, to 1.5 times the width and 3 times the
		// height, so super must run before this line.
		this.func_70105_a(this.field_70130_N * 1.5F, this.field_70131_O * 3F);
		this.field_70728_aV = 35;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10D);
	}
	
	protected void func_70785_a(Entity target, float distance)
	{
		// About a 1-in-45 roll per call inside the 1 to 10 band; when it fires, super.func_70785_a
		// is skipped for that call.
		if(distance > 1.0D && distance < 10.0D && this.field_70146_Z.nextInt(45) == 0)
		{
			// offset is 0 to 9, so the four outer calls land that far along +x, -x, +z and -z; at
			// 0 all five calls share one point.
			int offset = this.field_70146_Z.nextInt(10);
			
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u + 2F, this.field_70161_v, 1.0F, this.field_70787_b);
			this.field_70170_p.func_72876_a(this, this.field_70165_t + offset, this.field_70163_u + 2F, this.field_70161_v, 1.0F, this.field_70787_b);
			this.field_70170_p.func_72876_a(this, this.field_70165_t - offset, this.field_70163_u + 2F, this.field_70161_v, 1.0F, this.field_70787_b);
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u + 2F, this.field_70161_v + offset, 1.0F, this.field_70787_b);
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u + 2F, this.field_70161_v - offset, 1.0F, this.field_70787_b);
			
			
		}
		else
		{
			super.func_70785_a(target, distance);
		}
	
		// Occasionally summons a stone golem next to the titan
		if(distance > 1.0D && distance < 20.0D && this.field_70146_Z.nextInt(78) == 0)
		{
				// This spawn never consults XCEntityStoneGolem.func_70601_bi, so the golem appears
				// one block along +x whatever lies beneath it.
				XCEntityStoneGolem monster = new XCEntityStoneGolem(field_70170_p);
				monster.func_70012_b(this.field_70165_t + 1, this.field_70163_u + 0.5D, this.field_70161_v, this.field_70146_Z.nextFloat() * 360F, 0.0F);
				field_70170_p.func_72838_d(monster);
				
				double particleX = this.field_70146_Z.nextGaussian() * 0.02D;
	            double particleY = this.field_70146_Z.nextGaussian() * 0.02D;
	            double particleZ = this.field_70146_Z.nextGaussian() * 0.02D;
	            double spread = 10D;
	            // The x and z positions span one width either side of the mob and y runs up to its
	            // height, each nudged back by the gaussian value times spread, which is about 0.2
	            // per standard deviation.
	            this.field_70170_p.func_72869_a("explode", (this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F)) - (double)this.field_70130_N - particleX * spread, this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O) - particleY * spread, (this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F)) - (double)this.field_70130_N - particleZ * spread, particleX, particleY, particleZ);
	            // Pitch is 1.43 divided by a value from 0.8 to 1.2, so it falls between about 1.19
	            // and 1.79.
	            this.field_70170_p.func_72956_a(this, "random.explode", 0.8F, 1.43F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F)); 
		}
		
		// Enraged at low health
		if(this.func_110143_aJ() <= (80F))
		{
			// These bases are rewritten on every call while the value is 80 or lower, and nothing
			// in this class lowers them again.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
			this.field_70737_aN = 1;
		}
	
		if(distance > 21.0D)
		{
			// Beyond 21 the field_111267_a base goes from the 280 set in func_110147_ax to 400,
			// and this is repeated on every such call.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400D);
		}
		
	}
	
	@Override
	protected boolean func_70692_ba()
	{
		return false;
	}
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting){
		int j;
		// First drop count is 0 to 2 plus nextInt(1 + looting).
		j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);
		for(int k = 0; k < j; k++) 
		{
			// With looting 2 each term ranges from 0 to 2, so this loop runs 0 to 4 times.
			func_145779_a(XtraItems.elementiumPowder, 2);
		}
		
		j = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(1 + looting);
		for(int k = 0; k < j; k++) 
		{
			func_145779_a(XtraItems.mountainEssence, 1);
		}
		
		// nextInt(1) is always 0, so this third drop only happens when looting is above 0.
		j = this.field_70146_Z.nextInt(1) + this.field_70146_Z.nextInt(1 + looting);
		for(int k = 0; k < j; k++) 
		{
			func_145779_a(XtraItems.mountainEssence, 2);
		}
	}
	
    protected void func_70088_a()
    {
        super.func_70088_a();
		// Index 17 starts at 0, which getPowered reads as false until func_70077_a or func_70037_a
		// writes 1.
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)-1));
		this.field_70180_af.func_75682_a(17, Byte.valueOf((byte)0));
    }
    
    public boolean func_70601_bi()
    {
        // Only a field_70163_u strictly above 70 passes; 70.0 itself fails.
        return this.field_70163_u > 70D ? true : false;
    }

	@Override
	protected String func_70673_aS()
	{
		return "step.stone";
	}

	@Override
	protected Item func_146068_u()
	{
		return Items.field_151045_i;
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
		return 1;
	}

	
	@Override
	protected boolean func_70650_aV()
	{
		return false;
	}
	
	public boolean getPowered()
	{
		// True only for byte 1; the registered starting value 0 reads false.
		return this.field_70180_af.func_75683_a(17) == 1;
	}

	public void func_70645_a(DamageSource source)
	{
		super.func_70645_a(source);
		// Only a player returned by func_76346_g gets achTitan; a null or non-player source fails
		// the instanceof test.
		if (source.func_76346_g() instanceof EntityPlayer) 
		{
			((EntityPlayer)source.func_76346_g()).func_71029_a(XCAchievementHandler.achTitan);
		}
	}
	
	  public void func_70077_a(EntityLightningBolt lightningBolt)
	    {
	        super.func_70077_a(lightningBolt);
	        // Writes 1 to index 17 after super, so getPowered reports true from then on.
	        this.field_70180_af.func_75692_b(17, Byte.valueOf((byte)1));
	    }

	  public void func_70014_b(NBTTagCompound compound)
	    {
	        super.func_70014_b(compound);

	        // The key is written only when index 17 is 1, and func_70037_a maps the stored boolean
	        // back to byte 1 or 0.
	        if (this.field_70180_af.func_75683_a(17) == 1)
	        {
	            compound.func_74757_a("powered", true);
	        }
	    }
	  
	    public float getTitanFlashTime(float partialTicks)
	    {
	        // Interpolates between lastActiveTime and timeSinceIgnited by partialTicks and divides
	        // by 28; e.g. 14 and 28 at 0.5 give (14 + 7) / 28 = 0.75.
	        return ((float)this.lastActiveTime + ((float)this.timeSinceIgnited - (float)this.lastActiveTime) * partialTicks) / (28.0F);
	    }
	  
	  public void func_70037_a(NBTTagCompound compound)
	    {
	        super.func_70037_a(compound);
	        this.field_70180_af.func_75692_b(17, Byte.valueOf((byte)(compound.func_74767_n("powered") ? 1 : 0)));
	    }
	  }
