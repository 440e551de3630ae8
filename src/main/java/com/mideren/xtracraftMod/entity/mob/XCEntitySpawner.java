/*
 * Defines a hostile mob that, while a target is within 13, spawns an XCEntityWraith beside itself
 * with a particle and a sound, and pushes its own horizontal motion away from that target.
 * Targeting depends on func_70013_c(1.0F). func_70782_k only looks for a target below 0.5, and
 * above 0.5 func_70785_a drops its current target on a 1-in-1000 roll. Setting field_70724_aR to
 * 38 spaces the spawns. A player kill grants achInv, and the NBT overrides only delegate.
 */
package com.mideren.xtracraftMod.entity.mob;

import com.mideren.xtracraftMod.handler.XCAchievementHandler;
import com.mideren.xtracraftMod.item.XtraItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class XCEntitySpawner extends EntityMob
{  
    public XCEntitySpawner(World world)
    {
        super(world);
        this.field_70728_aV = 15;
        this.func_70105_a(0.6F, 1.8F);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(7D);
    }
    
    @Override
    public void func_70785_a(Entity target, float distance)
    {
        float brightness = this.func_70013_c(1.0F);

        // Spawning needs a distance strictly between 0 and 13 and field_70724_aR exactly 0.
        // Setting it to 38 then skips spawning while it stays nonzero.
        if (distance > 0 && distance < 13F)
        {
            if (this.field_70724_aR == 0)
            {
                double particleX;
                double particleY;
                double particleZ;
                
            	XCEntityWraith entityWraith = new XCEntityWraith(this.field_70170_p);
                // The wraith appears 1 along x and 0.5 up from this mob, with a random yaw in [0,
                // 360) and zero pitch.
                entityWraith.func_70012_b(this.field_70165_t + 1D, this.field_70163_u + 0.5D, this.field_70161_v, this.field_70146_Z.nextFloat() * 360F, 0.0F);
                this.field_70170_p.func_72838_d(entityWraith);
                
                particleX = this.field_70146_Z.nextGaussian() * 0.02D;
                particleY = this.field_70146_Z.nextGaussian() * 0.02D;
                particleZ = this.field_70146_Z.nextGaussian() * 0.02D;
                double spread = 10D;
                // Each coordinate is a random point across the box around the mob, shifted back by
                // ten times the Gaussian velocity. With nextFloat 0.5 and field_70130_N 0.6, the x
                // offset is 0.6 - 0.6 = 0, minus 10 × particleX.
                this.field_70170_p.func_72869_a("explode", this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2F) - (double)this.field_70130_N - particleX * spread, this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O) - particleY * spread, this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2F) - (double)this.field_70130_N - particleZ * spread, particleX, particleY, particleZ);
                this.field_70170_p.func_72956_a(this, "random.bow", 1.5F, 0.43F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
                this.field_70724_aR = 38;
            }
        }
        // Set on every call, whether or not anything was spawned.
        this.field_70787_b = true;
        // Unlike the spawn check, this also applies at distance 0.
        if (distance < 13F)
        {
            double dx = target.field_70165_t - this.field_70165_t;
            double dz = target.field_70161_v - this.field_70161_v;
            float horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
            // Each horizontal component becomes the unit direction to the target times -0.0825,
            // keeping only a tiny share of the old value. A target 4 away along +x gives about
            // -0.0825 for field_70159_w, away from it, and field_70181_x is forced to -0.1.
            this.field_70159_w = dx / (double)horizontalDistance * 0.5D * -0.1650000011920929D + this.field_70159_w * 2.98023224E-9D;
            this.field_70179_y = dz / (double)horizontalDistance * 0.5D * -0.1650000001192093D + this.field_70179_y * 2.98023224E-9D;
            this.field_70181_x = -0.10000000596046447D;
        }
        // Clears field_70789_a before the super call, so a rare roll in bright light drops the
        // target even though super.func_70785_a still runs with the passed target.
        if (brightness > 0.5F && this.field_70146_Z.nextInt(1000) == 0)
        {
            this.field_70789_a = null;
        }
    	super.func_70785_a(target, distance);
    }
    
    protected boolean func_70692_ba()
    {
    	return false;
    }
    
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
    }
    
    @Override
    protected Entity func_70782_k()
    {
        float brightness = this.func_70013_c(1.0F);

        // At exactly 0.5 the light counts as bright and null is returned; below it, the result of
        // func_72856_b for range 16 is returned as is.
        if (brightness < 0.5F)
        {
            return this.field_70170_p.func_72856_b(this, 16.0D);
        }
        else
        {
            return null;
        }
    }
    
    protected String func_70673_aS()
    {
        return "xtracraftmod:random.breath";
    }

    protected Item func_146068_u()
    {
        return XtraItems.redFlask;
    }

    protected String func_70621_aR()
    {
        return "xtracraftmod:random.breath";
    }

	public int func_70641_bl()
    {
        return 1;
    }

	protected boolean func_70650_aV()
    {
    	return false;
    }

    @Override
    public void func_70645_a(DamageSource source)
    {
        super.func_70645_a(source);

        if (source.func_76346_g() instanceof EntityPlayer)
        {
            EntityPlayer entityplayer = (EntityPlayer)source.func_76346_g();
            entityplayer.func_71029_a(XCAchievementHandler.achInv);
        }
    }
    
    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
    }
}
