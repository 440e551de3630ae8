/*
 * Defines a mob whose func_70785_a mixes inherited melee with a random leap and an airborne
 * downward slam. Both moves steer horizontal motion toward the target along the unit vector built
 * from dx and dz. field_70143_R is cleared whenever motion is rewritten and before the inherited
 * call. While func_110143_aJ is below 75, every airborne call also pulls the mob down toward the
 * target with effects from XtraCraftMod.proxy.
 */
package com.mideren.xtracraftMod.entity.mob;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.handler.XCAchievementHandler;
import com.mideren.xtracraftMod.item.XtraItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class XCEntityTrog extends EntityMob{

	public XCEntityTrog(World world) 
	{
		super(world);
		this.field_70178_ae = true;
		// Starts field_70143_R at 0, the same value the attack code writes back after each motion
		// change.
		this.field_70143_R = 0F;
		this.field_70138_W = 1F;
		this.field_70728_aV = 15;
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(8D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
	}
	
	  protected void func_70785_a(Entity target, float distance)
	    {
	    	// Leaps towards the target, then slams down while airborne
	    	if(distance > 2.0D && distance < 17.0D && this.field_70146_Z.nextInt(20) == 0)
	    	{
	    		  // Leaps only when field_70122_E is true, setting vertical motion to about 1.0.
	    		  // Horizontal motion becomes half the unit direction plus half the old motion;
	    		  // e.g. dx 3 and dz 4 give horizontalDistance 5 and a field_70159_w of about 0.3
	    		  // plus half its old value.
	    		  if (this.field_70122_E)
	              {
	                  double dx = target.field_70165_t - this.field_70165_t; //dist
	                  double dz = target.field_70161_v - this.field_70161_v; //dist
	                  float horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
	                  this.field_70159_w = dx / (double)horizontalDistance * 0.5D * 1.000000011920929D + this.field_70159_w * 0.5000000029802323D;
	                  this.field_70179_y = dz / (double)horizontalDistance * 0.5D * 1.000000011920929D + this.field_70179_y * 0.5000000029802323D;
	                  this.field_70181_x = 1.000000059604644775390625D;
	                  this.field_70143_R = 0F;
	              }
	    	
	    	// Nested in the same 1-in-20 branch, so a slam needs both rolls, about 1 in 80 per
	    	// airborne call. Nothing here changes field_70122_E, so a grounded Trog that leaps
	    	// cannot slam in the same call.
	    	if(distance > 0.0D && distance < 17.0D && this.field_70146_Z.nextInt(4) == 0 && !this.field_70122_E)
	    	{
	              double dx = target.field_70165_t - this.field_70165_t; //dist
	              double dz = target.field_70161_v - this.field_70161_v; //dist
	              float horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
	              this.field_70159_w = dx / (double)horizontalDistance * 0.5D * 1.000000011920929D + this.field_70159_w * 0.5000000029802323D;
	              this.field_70179_y = dz / (double)horizontalDistance * 0.5D * 1.000000011920929D + this.field_70179_y * 0.5000000029802323D;
	              this.field_70181_x = -0.9000000059604645D;
	              this.field_70143_R = 0F;
	           
	           
	              double particleX = this.field_70146_Z.nextGaussian() * 0.02D;
		            double particleY = this.field_70146_Z.nextGaussian() * 0.02D;
		            double particleZ = this.field_70146_Z.nextGaussian() * 0.02D;
		            double spread = 10D;
		            this.field_70170_p.func_72869_a("explode", (this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F)) - (double)this.field_70130_N - particleX * spread, this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O) - particleY * spread, (this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F)) - (double)this.field_70130_N - particleZ * spread, particleX, particleY, particleZ);
		            // Pitch is 0.43 divided by a value from 0.8 to 1.2, giving about 0.36 to 0.54.
		            this.field_70170_p.func_72956_a(this, "random.bow", 1.5F, 0.43F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
		            
		        }
	        }
	    	
	    	else
            {
                // Reached only when the distance band or the 1-in-20 roll fails; a passing roll
                // that neither leaps nor slams skips the inherited attack for that call.
                this.field_70143_R = 0F;
                super.func_70785_a(target, distance);
            }
	    	

	         // Checked on every call whichever branch ran above; below 75, field_70737_aN is set
	         // to 1 each time.
	         if(this.func_110143_aJ() < 75F)
	         {
	                this.field_70737_aN = 1;
	                // This airborne pull is weaker: the unit direction times 0.15 plus about a
	                // tenth of the old motion, with vertical motion forced to about -0.9.
	                if(!this.field_70122_E)
	             	{
	                	 double dx = target.field_70165_t - this.field_70165_t; //dist
	  	              double dz = target.field_70161_v - this.field_70161_v; //dist
	  	              float horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
	  	              this.field_70159_w = dx / (double)horizontalDistance * 0.5D * 0.30000001192092896D + this.field_70159_w * 0.100000298023224D;
	  	              this.field_70179_y = dz / (double)horizontalDistance * 0.5D * 0.30000001192092896D + this.field_70179_y * 0.10000000298023223D;
	  	              this.field_70181_x = -0.9000000059604645D;
		              this.field_70143_R = 0F;
		          
		              
	            	   double particleX = this.field_70146_Z.nextGaussian() * 0.02D;
		            double particleY = this.field_70146_Z.nextGaussian() * 0.02D;
		            double particleZ = this.field_70146_Z.nextGaussian() * 0.02D;
		            // The visual effect is delegated to the proxy with this mob as its argument,
		            // instead of func_72869_a as in the slam above.
		            XtraCraftMod.proxy.generatePortalCelestialFX(this);
		            this.field_70170_p.func_72956_a(this, "random.explode", 0.8F, 1.63F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
	               }    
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
		// Looting 0 gives 0 to 2 loops; looting 1 raises the cap to 3.
		j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);
		for(int k = 0; k < j; k++) 
		{
			func_145779_a(XtraItems.elementiumPowder, 2);
		}
		j = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(1 + looting);
		for(int k = 0; k < j; k++) 
		{
			func_145779_a(XtraItems.relentlessEssence, 2);
		}
		// nextInt(1) is always 0, so this drop needs looting above 0.
		j = this.field_70146_Z.nextInt(1) + this.field_70146_Z.nextInt(1 + looting);
		for(int k = 0; k < j; k++) 
		{
			func_145779_a(XtraItems.relentlessEssence, 2);
		}
	}
	
	@Override
	public boolean func_70601_bi()
	{
		// True only when field_70163_u is above 70.
		return this.field_70163_u > 70D ? true : false;
	}

	@Override
	protected String func_70673_aS()
	{
		return "mob.ghast.death";
	}

	@Override
	protected Item func_146068_u()
	{
		return XtraItems.elementiumPowder;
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
		// Only a player returned by func_76346_g gets achTrog; a null or non-player source is
		// skipped.
		if (source.func_76346_g() instanceof EntityPlayer) 
		{
			((EntityPlayer)source.func_76346_g()).func_71029_a(XCAchievementHandler.achTrog);
		}
	}
}
