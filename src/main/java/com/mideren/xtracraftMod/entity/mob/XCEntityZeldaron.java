/*
 * Defines a large boss mob whose attack routine, called with its target and the distance to it,
 * drives all of its behaviour. It blasts through walls it cannot path around, speeds up and lunges
 * while airborne as its health falls through fixed bands, and below 80 stands still to charge and
 * fire missile volleys. timeSinceIgnited carries the charge across calls, and watcher slot 16
 * records that charging has begun. It drops powder and essence scaled by looting, and grants an
 * achievement to a player who kills it.
 */
package com.mideren.xtracraftMod.entity.mob;

import com.mideren.xtracraftMod.entity.projectile.XCEntityMobDivineMissile;
import com.mideren.xtracraftMod.handler.XCAchievementHandler;
import com.mideren.xtracraftMod.item.XtraItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class XCEntityZeldaron extends EntityMob {

	/**
	 * Ticks spent charging the missile volley in the last phase; the volley fires at 110.
	 */
	private int timeSinceIgnited;
	/**
	 * Read only as the start point of the interpolation in getZeldaronFlashTime.
	 */
	private int lastActiveTime;

	public XCEntityZeldaron(World world) {
		super(world);
		this.field_70178_ae = true;
		this.field_70138_W = 2.0F;
		// Scales the width and height already set by the superclass by 1.5 and 3.
		this.func_70105_a(this.field_70130_N * 1.5F, this.field_70131_O * 3.0F);
	}
	@Override
	protected void func_110147_ax() {

		super.func_110147_ax();
		// The base value is 280, and the phase checks in the attack routine begin at 180, so the
		// first 100 points pass at the base speed of 0.5 set on the next line.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);

	}
	
	@Override
	protected void func_70785_a(Entity target, float distance)
	{
		// Blocked by a wall with no path: blast through it
		if (this.field_70123_F && !this.func_70781_l())
		{
			// Three explosions of strength 2, at 1, 3 and 4 above the feet, clear a column tall
			// enough for the tripled height.
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u + 1.0D, this.field_70161_v, 2F, this.field_70787_b);
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u + 3.0D, this.field_70161_v, 2F, this.field_70787_b);
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u + 4.0D, this.field_70161_v, 2F, this.field_70787_b);
		}
		else {super.func_70785_a (target, distance);}
		
		// Health phases: faster the more damaged it is
		if(this.func_110143_aJ() <= 180.0F & this.func_110143_aJ() >= 160.0F) {
	
			// The bands share their edges and run in order, so the later band wins. At exactly 160
			// the speed is set to 0.65, then 0.8. Above 180 no band runs, and the speed set last
			// stays in place.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65D);

		}
		
		if(this.func_110143_aJ() <= 160.0F & this.func_110143_aJ() >= 140.0F) {
		
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);;
		
		}
		
		if(this.func_110143_aJ() <= 140.0F & this.func_110143_aJ() >= 120.0F) {
		
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.85D);;
			if(!this.field_70122_E){
				
			
				   	// With speed 0.5, the new horizontal motion is 0.1075 along the unit direction
				   	// to the target. The old motion, scaled by about 3e-9, survives only as a
				   	// negligible remainder.
				   	double dx = target.field_70165_t - this.field_70165_t;
			        double dz = target.field_70161_v - this.field_70161_v;
			        float horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
			        double speed = 0.5;
			        double dirX = dx / (double)horizontalDistance;
			        double dirZ = dz / (double)horizontalDistance;
			  
			              // Leap towards the target while airborne
			              this.field_70159_w = (dirX * speed * 0.2150000011920929D + this.field_70159_w * 2.98023224e-09D);
			              this.field_70179_y = (dirZ * speed * 0.2150000011920929D + this.field_70179_y * 2.98023224e-09D);
			}
			
		}
		
		if(this.func_110143_aJ() <= 120.0F & this.func_110143_aJ() >= 80.0F) {
	
			
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9D);;
			if(!this.field_70122_E){
		   	// The same lunge as the band above, but with factor 0.415, giving about 0.2075 toward
		   	// the target. At exactly 120 both lunges run, and this one is applied last.
		   	double dx = target.field_70165_t - this.field_70165_t;
	        double dz = target.field_70161_v - this.field_70161_v;
	        float horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
	      	        double speed = 0.5;
	        double dirX = dx / (double)horizontalDistance;
	        double dirZ = dz / (double)horizontalDistance;
	             
	              this.field_70159_w = (dirX * speed * 0.4150000011920929D + this.field_70159_w * 2.98023224e-09D);
	              this.field_70179_y = (dirZ * speed * 0.4150000011920929D + this.field_70179_y * 2.98023224e-09D);
			}
			
		}
		// Last phase: stand still, charge up, then fire a volley of divine missiles
		if(this.func_110143_aJ() <= 80.0F){
			
			// Zeroing motion on every call keeps it rooted for the whole last phase, whether or
			// not the target is in range.
			this.field_70159_w=0D;
			this.field_70181_x=0D;
			this.field_70179_y=0D;
	        int state = this.getZeldaronState() ;

	        // Both halves need distance below 20, so the state value does not change the outcome.
	        // Out of range, the charge pauses with its count kept.
	        if ((state <= 0) && (distance < 20) || (state > 0 && distance < 20)){
	             	// The sounds play only on the first in-range call of each charge, while the
	             	// count is still 0.
	             	if (this.timeSinceIgnited == 0)
	        		{
	        			this.field_70159_w = 0D;
	    	        this.field_70181_x = 0D;
	    	        this.field_70179_y = 0D;
	    		this.field_70170_p.func_72956_a(this, "mob.ghast.fireball", 1.3F, 0.3F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
	        		this.field_70170_p.func_72956_a(this, "xtracraftmod:random.fuse", 1.0F, 0.5F);
	        		}
				this.setZeldaronState(1);
	        	++this.timeSinceIgnited;
	        	 this.field_70159_w = 0D;
	            this.field_70181_x = 0D;
	            this.field_70179_y = 0D;
	        }
	        // Fires once 110 in-range calls have added up, counting across any pauses.
	        if(timeSinceIgnited>=110){
    	        byte missileCount= 9;
    	        	
    	        	// The counter is reset inside the loop, but the bound is missileCount, so all
    	        	// 9 missiles still launch in this one call.
    	        	for (int j = 0; j < missileCount; ++j)
    	            {
    
    	                    double dx = target.field_70165_t - this.field_70165_t;
    	        	    double dz = target.field_70161_v - this.field_70161_v;

    	        	    XCEntityMobDivineMissile missile = new XCEntityMobDivineMissile(this.field_70170_p, this);
    	        	    missile.field_70163_u += 2.399999976158142D;
    	        	    // Each missile starts 2.4 above its spawn height and is aimed 0.4 below
    	        	    // the height returned by the target's func_70047_e.
    	        	    double dy = target.field_70163_u + target.func_70047_e() - 0.40000000298023225D - missile.field_70163_u;

    	        	    
    	        	    // Multiplying by 0.0F makes this offset always zero.
    	        	    float heightOffset = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.0F;
    	        	    this.field_70170_p.func_72956_a(this, "mob.ghast.fireball", 0.9F, 0.9F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
     	        	   this.field_70170_p.func_72956_a(this, "random.fizz", 0.9F, 0.9F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
    	                this.field_70170_p.func_72838_d(missile);
    	                missile.func_70186_c(dx, dy + heightOffset, dz, 0.62F, -10.0F);
 	       
    	                timeSinceIgnited=0;
    	            }
	        }
		}
		
	}

	@Override
    protected boolean func_70692_ba()
    {
        return false;
    }
	@Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
    {
          // nextInt(n) returns 0 to n-1, so with looting 2 this drops 0 to 2 plus 0 to 2, that is
          // 0 to 4 powder.
          int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);
        int k;

        for (k = 0; k < j; ++k)
        {
        	this.func_145779_a(XtraItems.elementiumPowder, 1);
            

        }
        
        j = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(1 + lootingLevel);
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(XtraItems.sparklingEssence, 1);
            

        }
        
        // nextInt(1) always returns 0, so this extra essence comes only from the looting term.
        j = this.field_70146_Z.nextInt(1) + this.field_70146_Z.nextInt(1 + lootingLevel);
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(XtraItems.sparklingEssence, 1);
            

        }

     
    }
	@Override
	protected void func_70088_a() {

		super.func_70088_a();
        // Slot 16 holds the charge state read by getZeldaronState. It starts at -1, and the first
        // charge sets it to 1.
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) - 1));
        this.field_70180_af.func_75682_a(17, Byte.valueOf((byte) 0));
		
	}
	

	@Override
	public boolean func_70601_bi() {
		
			// Passes only when the y coordinate is above 70.
			return this.field_70163_u>70;
	}

	protected String func_70673_aS()
    {
        return "xtracraftmod:mob.zeldaron.zeldarondeath";
    }
	protected String func_70621_aR()
    {
        return "xtracraftmod:mob.zeldaron.zeldaronhurt";
    }
	protected String func_70639_aQ()
    {
        return "xtracraftmod:mob.zeldaron.zeldaron";
    }
	
	public int func_70641_bl()
    {
        return 1;
    }

    private int getZeldaronState()
    {
        // Reads the byte in slot 16 and widens it to an int.
        return this.field_70180_af.func_75683_a(16);
    }
	
	  protected boolean func_70650_aV() {
	
		return false;
	}
    
	  @Override
	
	  public void func_70645_a(DamageSource damageSource) {
	
		super.func_70645_a(damageSource);
		 // Inherited death handling runs first, then achZeldaron is granted only when the damage's
		 // source entity is a player.
		 if (damageSource.func_76346_g() instanceof EntityPlayer) {
		       
			 ((EntityPlayer) damageSource.func_76346_g()).func_71029_a(XCAchievementHandler.achZeldaron);
	        }
	}
	    public float getZeldaronFlashTime(float partialTicks)
	    {
	        // Interpolates from lastActiveTime toward timeSinceIgnited by partialTicks, then
	        // scales by 1/28. With lastActiveTime 0, timeSinceIgnited 56 and partialTicks 0.5,
	        // this gives (0 + 56*0.5)/28 = 1.
	        return ((float)this.lastActiveTime + (this.timeSinceIgnited -  this.lastActiveTime) * partialTicks) / 28.0F;
	    }
	  private void setZeldaronState(int state)
	    {
		  // The cast keeps only the low byte, so values outside -128 to 127 wrap.
		  this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)state));
	    }
}
