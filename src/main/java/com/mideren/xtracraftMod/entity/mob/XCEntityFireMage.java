/*
 * A caster mob whose attack handling can run up to four independent behaviours in one call. These
 * are a two-fireball volley at mid range, a missile that charges over repeated calls, a backward
 * leap that summons an XCEntityMageProtector at close range, and an extra summon once
 * func_110143_aJ returns 50 or less. The missile charge is counted in timeSinceIgnited and read by
 * getMageFlashTime. The mage state and the powered flag live in data watcher slots 16 and 17. The
 * powered flag is set by func_70077_a, saved under "powered" and restored from it, and a killing
 * player receives achMDF.
 */
package com.mideren.xtracraftMod.entity.mob;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.entity.projectile.XCEntityFireBall;
import com.mideren.xtracraftMod.entity.projectile.XCEntityInfernalMissile;
import com.mideren.xtracraftMod.handler.XCAchievementHandler;
import com.mideren.xtracraftMod.item.XtraItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class XCEntityFireMage extends EntityMob {
	
	 /** the time the mage has been charging its missile for */
    private int  timeSinceIgnited;
    private int lastActiveTime;

	public XCEntityFireMage(World world){
    	super(world);
    	// field_70728_aV is 100 here, against 20 for XCEntityExecuteur.
    	this.field_70728_aV = 100;
    	// The new size is derived from field_70130_N and field_70131_O as super(world) left them,
    	// so it scales whatever the parent set rather than using fixed numbers.
    	this.func_70105_a(this.field_70130_N * 1.5F, this.field_70131_O * 2.0F);
    	this.field_70178_ae = true;
    	
    }
	protected void func_110147_ax() {
        // The parent's setup runs first, then four base values are replaced. field_111263_d starts
        // at 0.5 and is raised to 1.0 by the low-health block of func_70785_a.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)180.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.5D);

	}
    
       protected void func_70785_a(Entity target, float distance)
        {
    	  // The volley needs a distance strictly between 5 and 20 and a one-in-ten roll; otherwise
    	  // the parent's handling runs. The missile, leap and low-health blocks after this if/else
    	  // run whichever branch was taken.
    	  if(distance > 5.0F && distance < 20.0F&& this.field_70146_Z.nextInt(10) == 0){
    		    double dx = target.field_70165_t - this.field_70165_t;
	            double dz = target.field_70161_v - this.field_70161_v;
	            // Fireballs launch only when field_70724_aR is 0. It is set to 25 inside the loop,
	            // but the loop never rechecks it, so both fireballs of a volley go out.
	            if (this.field_70724_aR == 0)
	            {

                    byte fireballCount = 2;

                    for (int i = 0; i < fireballCount; ++i)
                    {
                        XCEntityFireBall fireball = new XCEntityFireBall(this.field_70170_p, this, distance);

                        // Each fireball is lifted 0.4 from its spawn point, and dy aims 0.1 below
                        // target.field_70163_u plus func_70047_e().
                        fireball.field_70163_u += 0.3999999761581421D;
	                    double  dy = target.field_70163_u + target.func_70047_e() - 0.10000000298023223D - fireball.field_70163_u;

                        // The upward bias grows with horizontal distance: dx = 6 and dz = 8 give
                        // 10, so an arc of 4.5 is added to dy before launch.
                        float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.450F; //value define the apex of the fire bow
                        this.field_70170_p.func_72956_a(this, "mob.ghast.fireball", 0.9F, 0.9F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));

	                    // The fireball is added to the world before func_70186_c receives (dx, dy
	                    // + arc, dz) with 0.59F and 8.0F.
	                    this.field_70170_p.func_72838_d(fireball);
	                    fireball.func_70186_c(dx, dy + arc, dz, 0.59F, 8.0F);
	                    this.field_70724_aR = 25;
                    }
	            }

	            // The angle is atan2(dz, dx) converted from radians to degrees, minus 90. It is
	            // applied whenever the volley branch is taken, even when field_70724_aR blocks
	            // firing.
	            this.field_70177_z = (float)(Math.atan2(dz, dx) * 180.0D / 3.1415927410125732D) - 90.0F;  //face the target
	            this.field_70787_b = true;
        }
         else{
        	 super.func_70785_a(target, distance);
         }
    	  //charge up and fire an infernal missile
    	  if (distance > 5.0F && distance < 20.0F && this.field_70146_Z.nextInt(3) == 0){
    			// The charge block runs on about one call in three within the same 5 to 20 range.
    			// It is independent of the volley roll, so a volley and a charge step can happen
    			// in the same call.
    			int i = this.getMageState();
    			 if(i <= 0 && distance < 20.0F || i > 0 && distance < 20.0F){
    				 // The two start sounds play only on the first counted step of a charge, while
    				 // the counter is still 0.
    				 if(this.timeSinceIgnited == 0){
    					 this.field_70170_p.func_72956_a(this, "mob.ghast.fireball", 1.3F, 0.3F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
				         this.field_70170_p.func_72956_a(this, "xtracraftmod:random.fuse", 1F, 0.5F);
			         }
 
    				 this.setMageState(1);
    				 
    				 
    				 // The counter advances only on calls that pass the one-in-three roll, so
    				 // reaching 30 takes about 90 calls in range on average. It keeps its value
    				 // across calls that miss the roll or leave the range.
    				 this.timeSinceIgnited += 1;
    				 
    				 if(this.timeSinceIgnited >= 30){ //fully charged: fire and reset
    					 
    				     double dx = target.field_70165_t - this.field_70165_t;
  	                     double dz = target.field_70161_v - this.field_70161_v;
    					 XCEntityInfernalMissile missile = new XCEntityInfernalMissile(this.field_70170_p, this, distance);

                         // The missile starts 2.4 above its spawn point, well above the fireballs'
                         // 0.4. It aims 0.4 below target.field_70163_u plus func_70047_e().
                         missile.field_70163_u += 2.399999976158142D;
	                     double  dy = target.field_70163_u + target.func_70047_e() - 0.40000000298023225D - missile.field_70163_u;

                         // With a factor of 0.99 the bias nearly equals the horizontal distance:
                         // at 10 it adds 9.9 to dy, a far steeper lob than the fireballs' 4.5.
                         float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.99F; //value define the apex of the missile (higher to lower)
                         
                         this.field_70170_p.func_72956_a(this, "mob.ghast.fireball", 0.9F, 0.9F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));

	                     this.field_70170_p.func_72838_d(missile);
	                     missile.func_70186_c(dx, dy + arc, dz, 0.59F, 8.0F);
	                     // Resetting to 0 makes the next qualifying call replay the start sounds
	                     // and begin a new 30-step charge.
	                     this.timeSinceIgnited = 0;

    					 
    					 
    				 }
    				 
    				 this.field_70787_b = true;
    				 
    			 }
    		 
    	 }
    	  
    	//at close range, leap away and summon a protector
    	 if (distance < 5.0F && this.field_70146_Z.nextInt(31) == 0)
         
	     {	
	            // The close-range block needs a distance under 5 and a one-in-31 roll, independent
	            // of the earlier blocks.
	            double dx = target.field_70165_t - this.field_70165_t;
	            double dz = target.field_70161_v - this.field_70161_v;
                float horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
             this.field_70170_p.func_72956_a(this, "random.bow", 1.5F, 0.43F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
             // The negative factor pushes away from the target: for dx = 3 and dz = 4 the x
             // component is 0.6 * 0.5 * -1.7 = -0.51. The previous value is multiplied by about
             // 3e-9, so it is in effect replaced rather than added to.
             this.field_70159_w = dx / (double)horizontalDistance * 0.5D * -1.7000000119209289D + this.field_70159_w * 2.98023224e-09D;
             this.field_70179_y = dz / (double)horizontalDistance * 0.5D * -1.7000000119209289D + this.field_70179_y * 2.98023224e-09D;
             this.field_70181_x = 0.29000000059604647D;
	          
	          
	    	  // The protector is placed 1 along x and 0.5 up from the mage, with an angle of
	    	  // nextFloat() * 360, before it is added to the world.
	    	  XCEntityMageProtector entity = new XCEntityMageProtector(this.field_70170_p);
        	  entity.func_70012_b(this.field_70165_t + 1.0D, this.field_70163_u + 0.5D,  this.field_70161_v, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
              this.field_70170_p.func_72838_d(entity);

              final double particleX = this.field_70146_Z.nextGaussian() * 0.02D;
	          final double particleY = this.field_70146_Z.nextGaussian() * 0.02D;
	          final double particleZ = this.field_70146_Z.nextGaussian() * 0.02D;
              
         
              (XtraCraftMod.proxy).generatePortalCelestialFX(this);
              
             

	       }

    	   
    	 
    	 // On HP Change 
   	  if(this.func_110143_aJ() <= 50.0F)
   	   {

   		  // Both assignments repeat on every call while func_110143_aJ returns 50 or less. The
   		  // attribute change doubles the 0.5 set in func_110147_ax and is never set back in this
   		  // class.
   		  this.field_70737_aN = 1;
   		  this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
   		  
   		  if(distance > 5.0F && distance < 20.0F){
   			
   			 // Within the 5 to 20 range, about one call in 40 spawns another protector at the same
   			 // offset as the close-range summon, together with a 'random.explode' call.
   			 if( distance > 5.0F && distance < 20.0F && this.field_70146_Z.nextInt(40) == 0)
      		{

      			XCEntityMageProtector entity = new XCEntityMageProtector(this.field_70170_p);  
      			entity.func_70012_b(this.field_70165_t + 1.0D, this.field_70163_u + 0.5D,  this.field_70161_v, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
      			this.field_70170_p.func_72838_d(entity);
        		  
    			
                this.field_70170_p.func_72956_a(this, "random.explode", 0.8F, 1.43F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));

    		}
   	    
   	   
   	   }
    	}
    
        }       
        
    
    /**
     * Returns true only when field_70163_u, the coordinate the aiming code uses for heights, is
     * above 70.
     */
    public boolean func_70601_bi(){
    	return this.field_70163_u > 70;	
    }
    
    /**
     * Two kinds are dropped, each with a count of nextInt(3) + nextInt(1 + looting), so 0 to 2
     * without looting.
     */
    @Override 
    protected void func_70628_a(boolean recentlyHit, int looting)
    {int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);

        for (int k = 0; k < j; ++k)
        {
            this.func_145779_a(XtraItems.elementiumPowder, 2);
        }
        
        j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);

        for (int k = 0; k < j; ++k)
        {
            this.func_145779_a(XtraItems.vitalizedEssence, 2);
        }
        
	    }

    protected void func_70088_a()
    {
        super.func_70088_a();
    	// Slot 16 starts at -1, so getMageState reads -1 until the first charge step stores 1.
    	// Slot 17 starts at 0, meaning not powered.
    	this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) - 1)); //mage state
        this.field_70180_af.func_75682_a(17, Byte.valueOf((byte)0)); //powered flag
    }
    
    protected String func_70673_aS()
    	{
    		return "mob.zombiepig.zpig";
    	}
	    protected String func_70621_aR()
	{
		return "mob.zombiepig.zpigangry";
    }
	    
	    protected String func_70639_aQ()
	    	{
	    		return "mob.zombiepig.zpigdeath";
	    	}
	    
	    /**
	     * Returns the item the mob drops on death.
	     */
	    @Override
	    protected Item func_146068_u(){
	    	return XtraItems.elementiumPowder;
	    }
	    
	    public int func_70641_bl()
		    {
		        return 1;
		    }

		
	    /**
	     * Returns true if the newer Entity AI code should be run
	     */
	    protected boolean func_70650_aV()
	    {
	        return false;
	    }
		  
    
    /*
     Mage state, synced through the data watcher
     */
    private int  getMageState(){
   	return this.field_70180_af.func_75683_a(16);  
   }

	private void setMageState(int state) {
    	// The state is cast to byte, so only values from -128 to 127 are stored unchanged.
    	this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)state));
    }
 
    
    public boolean getPowered()
    {
        // Any value in slot 17 other than 1, including the initial 0, reads as not powered.
        return this.field_70180_af.func_75683_a(17) == 1; 
    }
    
    @Override
    public void func_70014_b(NBTTagCompound compound){
    	super.func_70014_b(compound);
    	
    	// The "powered" key is written only when the flag is 1; an unpowered mage writes no key.
    	if(this.field_70180_af.func_75683_a(17) == 1){
    		compound.func_74757_a("powered", true);
    	}
    }
    
    @Override
    public void func_70077_a(EntityLightningBolt lightningBolt){
    	super.func_70077_a(lightningBolt);
  	 // The flag is set after the parent's handling, so any bolt passed here leaves the mage
  	 // powered, and writing and reading the compound keep it that way.
  	 this.field_70180_af.func_75692_b(17, (byte) 1);
    }
    
    @Override
    public void func_70037_a(NBTTagCompound compound){
    	super.func_70037_a(compound);
    	// The flag is overwritten from the saved boolean: 1 when "powered" is true and 0
    	// otherwise.
    	this.field_70180_af.func_75692_b(17, (byte)(compound.func_74767_n("powered")? 1 : 0));
    }

   
    protected boolean func_70692_ba()
    {
        return false;
    }
	
		/**
		* Called when bad man (es) murders them :p
		*/
		@Override
	    public void func_70645_a(DamageSource source)
	    {
			// Same pattern as XCEntityExecuteur: the parent's handling runs first, then achMDF is
			// given only when func_76346_g() returns an EntityPlayer.
			super.func_70645_a(source);
			if(source.func_76346_g() instanceof EntityPlayer){
				((EntityPlayer)source.func_76346_g()).func_71029_a(XCAchievementHandler.achMDF);
			}
		}

/**
 * Animating flash time
 */
	public float getMageFlashTime(float partialTicks)
    {
        // Interpolates between the last and current charge counts by partialTicks and divides by
        // 28, the result nearing 1 close to full charge.
        return ((float)this.lastActiveTime + (float)(this.timeSinceIgnited - this.lastActiveTime) * partialTicks) / 28.0F;
    }
			
 	  
}
