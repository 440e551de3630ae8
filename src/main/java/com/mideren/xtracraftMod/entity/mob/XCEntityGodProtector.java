/*
 * A boss mob that fights only EntityPlayer targets; for any other target it clears field_70789_a
 * and skips the parent's handling. Against a player it may start a charge on a one-in-130 roll.
 * While charging it holds still and emits portal effects as chargeTime climbs. From 100 onward it
 * fires an XCEntityMobDivineMissile on every call until 20 shots reset the cycle. Its drop table
 * rolls ten item kinds, several scaled only by looting.
 */
package com.mideren.xtracraftMod.entity.mob;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.entity.projectile.XCEntityMobDivineMissile;
import com.mideren.xtracraftMod.item.XtraItems;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class XCEntityGodProtector extends EntityMob
{
    /**
     * isCharging holds 0 or 1, shotNumber counts missiles fired and chargeTime counts charging
     * calls. All three are plain fields, outside the data watcher.
     */
    private byte isCharging;
    private byte shotNumber;
    private int chargeTime;

	

	public XCEntityGodProtector(World world)
    {
        super(world);
    	field_70178_ae  = true;
    	field_70728_aV = 80;
        func_70105_a(0.6F, 1.8F);
        isCharging = 0;
    }

    
    protected void func_110147_ax() {
        // The parent's setup runs first, then five base values are replaced, including
        // Double.MAX_VALUE for field_111265_b and 2.0 for field_111266_c, which the other two mobs
        // leave alone.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)580.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(Double.MAX_VALUE);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double)2.0D);

	}


    protected void func_70785_a(Entity target, float distance)
    {
        // A fresh Random is created on every call instead of using field_70146_Z, so these rolls
        // do not share the entity's own random sequence.
        Random random = new Random();
    	if (target != null && target instanceof EntityPlayer) {
    		
    		// A charge starts on about one call in 130, and only while isCharging is 0.
    		if (random.nextInt(130) == 0 && isCharging == 0)
            {
                field_70170_p.func_72956_a(this, "xtracraftmod:mob.charge", 2.2F,
                        1.0F / (random.nextFloat() * 0.4F + 0.8F));
                isCharging = 1;
            }
            if (isCharging == 1)
            {
                                // While charging, chargeTime rises by one per call and both
                                // horizontal fields are zeroed. Each charging call also makes 30
                                // generatePortalCelestialFX calls and one 'mob.fly' call.
                                chargeTime++;
                                field_70159_w = 0;
                                field_70179_y = 0;
	        	                double particleX = random.nextGaussian() * 0.02D;
	        		            double particleY = random.nextGaussian() * 0.02D;
	        		            double particleZ = random.nextGaussian() * 0.02D;
                for(int i = 0; i < 30; i++)
                {
                    XtraCraftMod.proxy.generatePortalCelestialFX(this);
                }

                for (int i = 0; i < 1; i++)
                {
                    field_70170_p.func_72956_a(this, "xtracraftmod:mob.fly", 2.2F,
                            1.0F / (random.nextFloat() * 0.4F + 0.8F));
                }

            }
            // chargeTime is reset only in the shotNumber block, so once it reaches 100 every later
            // call fires another missile. The 100th charging call fires shot 1, and firing
            // continues on each call until shot 20 clears all three counters.
            if (chargeTime >= 100)
            {
            	shotNumber++;
                double dx = target.field_70165_t - field_70165_t;
	            double dz = target.field_70161_v - field_70161_v;
        		XCEntityMobDivineMissile missile = new XCEntityMobDivineMissile(field_70170_p, this);
                // The missile is lifted 0.4 and aimed 0.4 below target.field_70163_u plus
                // func_70047_e().
                missile.field_70163_u += 0.3999999761581421D;
	                     double   dy = target.field_70163_u + target.func_70047_e() - 0.40000000298023225D - missile.field_70163_u;
	                // Multiplying by 0.00F makes arc 0 every time, so, unlike the mage's shots,
	                // the heading has no upward bias.
	                float   arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.00F;
                         this.field_70170_p.func_72956_a(this, "mob.ghast.fireball", 0.9F, 0.9F / (random.nextFloat() * 0.4F + 0.8F));
                         this.field_70170_p.func_72956_a(this, "random.fizz", 0.9F, 0.9F / (random.nextFloat() * 0.4F + 0.8F));

	                     this.field_70170_p.func_72838_d(missile);
	                     // The missile is added to the world first, then launched with 0.62F and
	                     // 5.0F.
	                     missile.func_70186_c(dx, dy + arc, dz, 0.62F, 5.0F);
	                    isCharging = 0;

	            }
            
            // After the 20th shot, no missile fires until a new one-in-130 roll starts charging
            // and chargeTime climbs back to 100.
            if (shotNumber >= 20)
            {                                    
            	shotNumber = 0;
                isCharging = 0;   
                chargeTime = 0;   
                
            }
            
            // The parent's handling runs on every call against a player, whether or not the mob is
            // charging.
            super.func_70785_a(target, distance);
        }
        else
        {
            // For a null or non-player target, field_70789_a is cleared and the parent is not
            // called.
            field_70789_a = null;
        }
    }

    public void knockBack(Entity entity, int strength, double x, double z){
    	
    }
    
    /**
     * Ten kinds are rolled in order. The bound of the first nextInt sets the base count:
     * nextInt(3) gives 0 to 2 and nextInt(2) gives 0 to 1, each plus 0 to looting.
     */
    @Override 
    protected void func_70628_a(boolean recentlyHit, int looting)
    {int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);

        for (int k = 0; k < j; ++k)
        {
            this.func_145779_a(XtraItems.nukePowder, 2);
        }
        
        j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);

        for (int k = 0; k < j; ++k)
        {
            this.func_145779_a(XtraItems.emeraldeGem, 2);
        }
        
        j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);

        for (int k = 0; k < j; ++k)
        {
            this.func_145779_a(XtraItems.rubyGem, 2);
        }

        j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);

        for (int k = 0; k < j; ++k)
        {
            this.func_145779_a(XtraItems.pyriteGem, 2);
        }
        
        // nextInt(1) always returns 0, so onyx drops only through looting: none at looting 0 and 0
        // to 3 at looting 3. divineEssence below follows the same rule.
        j = this.field_70146_Z.nextInt(1) + this.field_70146_Z.nextInt(1 + looting);

        for (int k = 0; k < j; ++k)
        {
            this.func_145779_a(XtraItems.onyx, 2);
        }

        j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);

        for (int k = 0; k < j; ++k)
        {
            this.func_145779_a(XtraItems.titarackIngot, 2);
        }

        j = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(1 + looting);

        for (int k = 0; k < j; ++k)
        {
            this.func_145779_a(XtraItems.elementiumPowder, 2);
        }

        j = this.field_70146_Z.nextInt(1) + this.field_70146_Z.nextInt(1 + looting);

        for (int k = 0; k < j; ++k)
        {
            this.func_145779_a(XtraItems.divineEssence, 2);
        }
        
        j = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(1 + looting);

        for (int k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151045_i, 2);
        }
        
        j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);

        for (int k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151114_aO, 2);
        }
        
	    }

	    
    protected String func_70673_aS()
	{
		return "mob.zombiepig.zpigdeath";
	}

	    protected String func_70621_aR()
	{
		return "mob.zombiepig.zpigangry";
    }
	    
	    protected String func_70639_aQ()
	{
		return "xtracraftmod:random.breath";
	}
	    
	    /**
	     * Returns the item the mob drops on death.
	     */
	    @Override
	    protected Item func_146068_u(){
	    	return XtraItems.deathEssence;
	    }
	    
	    /**
	     * A new bossSword stack is created on every call.
	     */
	    public ItemStack func_70694_bm(){
		 return new ItemStack(XtraItems.bossSword);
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
		  		  

	    /**
	     * The write override adds nothing to what the parent writes, so isCharging, shotNumber and
	     * chargeTime are not saved.
	     */
	    @Override
	    public void func_70014_b(NBTTagCompound compound)
	    {
	        super.func_70014_b(compound);
	    }

	    @Override
	    public void func_70037_a(NBTTagCompound compound)
	    {
	        super.func_70037_a(compound);
	    }
	
}
