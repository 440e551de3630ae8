/*
 * Defines a hostile mob that sometimes lunges at a target instead of deferring to its parent's
 * attack handling. The lunge comes with a 'random.bow' call and a burst of 20 smoke particles.
 * Fixed overrides set its attribute values, its three-item drop table scaled by looting, its held
 * ruby sword and its sounds. When an EntityPlayer causes its death, that player receives
 * XCAchievementHandler.achExecutour.
 */
package com.mideren.xtracraftMod.entity.mob;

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

public class XCEntityExecuteur extends EntityMob{
	
	 public XCEntityExecuteur(World world){
	    	super(world);
	    	// field_70728_aV is 20 here, against 100 for XCEntityFireMage and 80 for
	    	// XCEntityGodProtector.
	    	this.field_70728_aV = 20;
	    	this.func_70105_a(0.6F, 1.8F);
	    }
	    
	    protected boolean func_70650_aV(){
	    	return false;
	    	}
	    
	    /**
	     * Returns the item the mob drops on death.
	     */
	    @Override
	    protected Item func_146068_u(){
	    	return  Items.field_151034_e;    	
	    }
	    
	  
	 
	    /**
	     * The parent's setup runs first, so the four base values set after it replace whatever the
	     * parent assigned to those attributes.
	     */
	    protected void func_110147_ax() {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)20);
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(6.0D);

	    }
	    
	    
	    @Override
	    protected void func_70785_a(Entity target, float distance){
         // The lunge needs a distance strictly between 1 and 35 and a one-in-nine roll; any other
         // case goes to the parent's handling in the else branch. If the roll succeeds but
         // field_70122_E is false, the call does nothing at all, not even the parent's handling.
         if (distance > 1.0F && distance < 35.0F && field_70146_Z.nextInt(9) == 0)
            {
                if (this.field_70122_E)
                {
                    // leap at the target
                    double dx = target.field_70165_t - this.field_70165_t;
                    double dz = target.field_70161_v - this.field_70161_v;
                    // horizontalDistance is zero only when the target stands exactly above or below, which would
                    // divide by zero below; the distance > 1 check does not rule this out.
                    float horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
                    this.field_70170_p.func_72956_a(this, "random.bow", 1.5F, 0.43F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
                    // Each horizontal component is the unit direction times 0.5 * 4.9 = 2.45, plus
                    // 3.1 times its previous value. For dx = 3 and dz = 4 the distance is 5,
                    // giving 0.6 * 2.45 = 1.47 on x and 0.8 * 2.45 = 1.96 on z, before the
                    // carried-over term is added.
                    this.field_70159_w = dx / (double)horizontalDistance * 0.5D * 4.900000011920929D + this.field_70159_w * 3.100000002980232D;
                    this.field_70179_y = dz / (double)horizontalDistance * 0.5D * 4.900000011920929D + this.field_70179_y * 3.100000002980232D;
                    // The vertical field is assigned outright rather than added to, so it becomes
                    // 0.29 whatever it held before.
                    this.field_70181_x = 0.29000000059604647D;

                	// smoke burst around the leap
                	for(int l = 0; l < 20; l++)
                	{
                	double particleX = this.field_70146_Z.nextGaussian() * 0.02D;
                	double particleY = this.field_70146_Z.nextGaussian() * 0.02D;
                	double particleZ = this.field_70146_Z.nextGaussian() * 0.02D;
                	double spread = 10D;
                	// Each smoke point lands at a random spot within plus or minus field_70130_N
                	// horizontally and up to field_70131_O above field_70163_u. That spot is then
                	// shifted against the Gaussian offset times 10, and the small offset itself is
                	// passed as the last three values.
                	this.field_70170_p.func_72869_a("smoke", this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleX * spread, this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O) - particleY * spread, this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - particleZ * spread, particleX, particleY, particleZ);
                	}

    
             }
         }
         
         else{
        	 super.func_70785_a(target, distance);
         }
	  }
	    
	    protected boolean func_70692_ba()
	    {
	        return false;
	    }
	    
	    
	    /**
	     * Three item kinds are dropped in turn. Each count is nextInt(3) + nextInt(1 + looting),
	     * so 0 to 2 with looting 0 and 0 to 4 with looting 2. Every unit is a separate
	     * func_145779_a call with 2 as its second argument.
	     */
	    @Override 
	    protected void func_70628_a(boolean recentlyHit, int looting)
	    {int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);

        for (int k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151034_e, 2);
        }
        
             j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);

        for (int k = 0; k < j; ++k)
        {
            this.func_145779_a(XtraItems.rubyGem, 2);
        }
        
             j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);

        for (int k = 0; k < j; ++k)
        {
            this.func_145779_a(XtraItems.volatileEssence, 2);
        }
        	
	    }

	    /**
	     * Both sound methods return the same mod sound name.
	     */
	    protected String func_70673_aS()
	    	{
	    		return "xtracraftmod:random.breath";
	    	}
		    protected String func_70621_aR()
		{
			return "xtracraftmod:random.breath";
	    }
		    
		    /**
		     * A new stack is built on every call rather than held in a field.
		     */
		    public ItemStack func_70694_bm(){
		    		return new ItemStack(XtraItems.rubySword, 1);
		    	}
			 
			  public int func_70641_bl()
			    {
			        return 1;
			    }
			  
			/**
			* Called when player murders him :p
			*/
			@Override
		    public void func_70645_a(DamageSource source)
		    {
				// The parent's death handling runs first. The achievement is given only when
				// func_76346_g() returns an EntityPlayer, so a death with no entity source or a
				// non-player source grants nothing.
				super.func_70645_a(source);
				if(source.func_76346_g() instanceof EntityPlayer){
					((EntityPlayer)source.func_76346_g()).func_71029_a(XCAchievementHandler.achExecutour);
				}
			}
	   
}
