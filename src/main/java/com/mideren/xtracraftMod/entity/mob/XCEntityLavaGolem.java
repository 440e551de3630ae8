/*
 * Defines a large hostile mob whose func_70785_a routine mixes three behaviours. It fires a
 * seven-shot XCEntityFireBall volley at mid range and makes a short forward push when close. Once
 * func_110143_aJ() is 50 or less, a fuse counts up and ends in an explosion that removes it. Two
 * field_70180_af slots hold its shared state: slot 16 is written by setLavaGolemState, and slot 17
 * is the powered flag, which lightning sets and the NBT methods save and restore. timeSinceIgnited
 * drives both the fuse and getLavaGolemFlashTime, and a death credited to a player grants achGDL.
 */
package com.mideren.xtracraftMod.entity.mob;

import com.mideren.xtracraftMod.block.XtraBlocks;
import com.mideren.xtracraftMod.entity.projectile.XCEntityFireBall;
import com.mideren.xtracraftMod.handler.XCAchievementHandler;
import com.mideren.xtracraftMod.item.XtraItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class XCEntityLavaGolem extends EntityMob
{
    /**
     * Starts at 0 and rises by one on each func_70785_a call that reaches the fuse step; no method
     * here lowers it.
     */
    private int timeSinceIgnited;
    /**
     * Read only by getLavaGolemFlashTime, as the lower end of its interpolation.
     */
    private int lastActiveTime;

    public XCEntityLavaGolem(World world)
    {
        super(world);
        // Runs after super(world), so it scales the width and height values already in
        // field_70130_N and field_70131_O by 1.5 and 3.
        this.func_70105_a(this.field_70130_N * 1.5F, this.field_70131_O * 3F);
        this.field_70178_ae = true;
        this.field_70138_W = 1.0F;
        this.field_70728_aV = 25;
    }

    @Override
    protected void func_110147_ax()
    {
        // The super call comes first so that each attribute looked up below is already registered
        // before its base value is replaced.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
    }

    @Override
    protected void func_70785_a(Entity target, float distance)
    {
        // Ranged branch: the distance must be strictly between 5 and 20, and a 1-in-10 roll on
        // field_70146_Z must hit.
        if (distance > 5.0F && distance < 20.0F && this.field_70146_Z.nextInt(10) == 0)
        {
            double dx = target.field_70165_t - this.field_70165_t;
            double dz = target.field_70161_v - this.field_70161_v;

            // The volley fires only while field_70724_aR is 0. Setting it to 30 makes later calls
            // skip firing while it stays nonzero, but they still update the facing below.
            if (this.field_70724_aR == 0)
            {
                byte fireballCount = 7;
                int i;

                for (i = 0; i < fireballCount; ++i)
                {
                    XCEntityFireBall fireball = new XCEntityFireBall(this.field_70170_p, this, distance);
                    fireball.field_70163_u += 0.4F;
                    // Aims at 0.9 below target.field_70163_u + target.func_70047_e(), measured
                    // from the fireball's raised height.
                    double dy = target.field_70163_u + target.func_70047_e() - 0.9000000029802322D - fireball.field_70163_u;
                    // Lifts the aim in proportion to horizontal distance so the shot arcs: with dx
                    // = 6 and dz = 8 the distance is 10, arc is 7, and dy + 7 is passed as the
                    // vertical component.
                    float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.7F;
                    // Plays once per fireball, so seven times per volley, each time at a pitch of
                    // 0.9 divided by a random value in [0.8, 1.2).
                    this.field_70170_p.func_72956_a(this, "mob.ghast.fireball", 0.9F, 0.9F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
                    this.field_70170_p.func_72838_d(fireball);
                    fireball.func_70186_c(dx, dy + arc, dz, 0.59F, 8.0F);
                    this.field_70724_aR = 30;
                }
            }

            // Turns field_70177_z toward the target using atan2 in degrees, minus 90. A target
            // along +z (dx = 0, dz = 5) gives 90 - 90 = 0, and one along +x gives -90.
            this.field_70177_z = (float)(Math.atan2(dz, dx) * 180.0D / 3.1415927410125732D) - 90.0F;
            this.field_70787_b = true;
        }
        else
        {
            super.func_70785_a(target, distance);
        }

        // This check runs whatever the ranged branch did: the distance must be strictly between 2
        // and 3, a second 1-in-10 roll must hit, and motion changes only while field_70122_E is
        // true.
        if (distance > 2.0F && distance < 3F && this.field_70146_Z.nextInt(10) == 0)
        {
            double dx = target.field_70165_t - this.field_70165_t;
            double dz = target.field_70161_v - this.field_70161_v;
            if (this.field_70122_E)
            {
                float horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
                // Each horizontal component becomes the unit direction to the target times 0.1,
                // plus a tenth of its old value. A target along +x with an old field_70159_w of
                // 0.2 gives 0.1 + 0.02 = 0.12.
                this.field_70159_w = dx / (double)horizontalDistance * 0.5D * 0.20000001192092895D + this.field_70159_w * 0.10000000298023223D;
                this.field_70179_y = dz / (double)horizontalDistance * 0.5D * 0.20000001192092895D + this.field_70179_y * 0.10000000298023223D;
                this.field_70181_x = 5.96046448E-9D;
            }
        }
        else
        {
            super.func_70785_a(target, distance);
        }
        // Fuse branch: its only gate is func_110143_aJ() at 50 or less, and it runs after the
        // other two checks.
        if (this.func_110143_aJ() <= 50F)
        {
            // Nothing happens when field_72995_K is true, so the fuse advances only on the other
            // side.
            if (this.field_70170_p.field_72995_K)
            {
                ;
            }
            else
            {
                int i = this.getLavaGolemState();

                // Whatever getLavaGolemState returns, this holds exactly when distance is under
                // 20.
                if ((i <= 0 && distance < 20F) || (i > 0 && distance < 20F))
                {
                    // Both sounds play only on the first fuse step, while the counter is still 0.
                    if (this.timeSinceIgnited == 0)
                    {
                        this.field_70170_p.func_72956_a(this, "mob.ghast.fireball", 1.3F, 0.3F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
                    	this.field_70170_p.func_72956_a(this, "xtracraftmod:random.fuse", 1.0F, 0.5F);
                    }

                    this.setLavaGolemState(1);
                    ++this.timeSinceIgnited;

                    // After 120 counted calls it explodes with strength 10 and is gone. Both
                    // branches are identical, so the powered flag does not change the blast.
                    if (this.timeSinceIgnited >= 120)
                    {
                        if (this.getPowered())
                        {
                            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 10F, this.field_70787_b);
                        }
                        else
                        {
                            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 10F, this.field_70787_b);
                        }
                        this.func_70106_y();
                    }
                    this.field_70787_b = true;
                }
            }
        }
    }

    protected boolean func_70692_ba()
    {
    	return false;
    }

    /**
     * Four independent rolls, each adding field_70146_Z.nextInt(1 + looting), which is always 0 at
     * looting 0. The fourth roll starts from nextInt(1), which is always 0, so its extra
     * infernalEssence drops only with looting: at looting 2 it runs 0 to 2 times. At looting 0 the
     * first roll gives 0 to 2 nukePowder calls.
     */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
    	int i = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);
        int j;

        for (j = 0; j < i; ++j)
        {
            this.func_145779_a(XtraItems.nukePowder, 2);
        }
        
        i = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(1 + looting);

        for (j = 0; j < i; ++j)
        {
            // oreInferno goes through func_70099_a as an ItemStack with 2F, unlike the item drops,
            // which use func_145779_a.
            this.func_70099_a(new ItemStack(XtraBlocks.oreInferno), 2F);
        }
        
        i = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(1 + looting);

        for (j = 0; j < i; ++j)
        {
            this.func_145779_a(XtraItems.infernalEssence, 1);
        }
        
        i = this.field_70146_Z.nextInt(1) + this.field_70146_Z.nextInt(1 + looting);

        for (j = 0; j < i; ++j)
        {
            this.func_145779_a(XtraItems.infernalEssence, 1);
        }
    }

    @Override
    protected void func_70088_a()
    {
        // Registers slot 16 with -1 and slot 17 with 0. The getters, the setter and the NBT
        // methods below read and write these two slots.
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) - 1));
        this.field_70180_af.func_75682_a(17, Byte.valueOf((byte)0));
    }
    
    /**
     * Returns true if the entity can spawn on this kind of block
     */
    @Override
    public boolean func_70601_bi() {
    	return true;
    }

    protected String func_70673_aS()
    {
        return "mob.zombiepig.zpig";
    }

    protected Item func_146068_u()
    {
        return XtraItems.infernalGem;
    }
    
    protected String func_70621_aR()
    {
        return "step.stone";
    }
    
	private int getLavaGolemState()
    {
        // Gives -1 until the first fuse step; setLavaGolemState is only ever called with 1.
        return this.field_70180_af.func_75683_a(16);
    }

    protected String func_70639_aQ()
    {
        return "mob.zombiepig.zpig";
    }

    public int func_70641_bl()
    {
        return 1;
    }

    public boolean getPowered()
    {
        // True only when slot 17 holds exactly 1, which the lightning handler and the NBT read can
        // set.
        return this.field_70180_af.func_75683_a(17) == 1;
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
            entityplayer.func_71029_a(XCAchievementHandler.achGDL);
        }
    }

    /**
     * Called when a lightning bolt hits the entity.
     */
    @Override
    public void func_70077_a(EntityLightningBolt lightningBolt)
    {
        super.func_70077_a(lightningBolt);
        // Marks slot 17 after the base handling. The flag then survives saving through
        // func_70014_b.
        this.field_70180_af.func_75692_b(17, Byte.valueOf((byte)1));
    }

    /**
     * Reads the powered flag from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // Anything but a true stored value leaves slot 17 at 0, so a tag written without the key
        // reads back unpowered.
        this.field_70180_af.func_75692_b(17, Byte.valueOf((byte)(compound.func_74767_n("powered") ? 1 : 0)));
    }

    public float getLavaGolemFlashTime(float partialTicks)
    {
        // Interpolates from lastActiveTime to timeSinceIgnited by partialTicks and divides by 28.
        // With lastActiveTime 0, timeSinceIgnited 14 and partialTicks 0.5 the result is 7 / 28 =
        // 0.25.
        return ((float)this.lastActiveTime + (float)(this.timeSinceIgnited - this.lastActiveTime) * partialTicks) / 28F;
    }

    private void setLavaGolemState(int state)
    {
        this.field_70180_af.func_75692_b(16, (byte)state);
    }
    
    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);

        // The key is written only when powered, and the read side turns a missing key into 0.
        if (this.field_70180_af.func_75683_a(17) == 1)
        {
            compound.func_74757_a("powered", true);
        }
    }
}
