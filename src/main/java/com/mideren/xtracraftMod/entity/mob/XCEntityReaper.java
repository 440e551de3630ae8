/*
 * Defines a hostile mob driven by AI task lists rather than a custom attack method. The
 * constructor fills field_70714_bg with swimming, movement, melee and looking tasks, and fills
 * field_70715_bh with a retaliation task and a nearest-EntityPlayer task. It spawns only when
 * field_70163_u exceeds 36 and holds a new Items.field_151019_K stack on every query. It drops
 * deathEssence, nukePowder and soul through rolls that grow with looting.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class XCEntityReaper extends EntityMob
{
    public XCEntityReaper(World world)
    {
        super(world);
        this.field_70728_aV = 10;
        this.func_70105_a(0.6F, 1.8F);
        // Priorities in the first list run from 0 to 5, and wander and watch-closest share
        // priority 4.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.70D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 1D));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, 0.8F, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 20F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        // Target selection has its own list: EntityAIHurtByTarget at 6, then the nearest
        // EntityPlayer at 7.
        this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
    }
    
    protected boolean func_70692_ba()
    {
    	return false;
    }
    
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
    	// Three rolls, each extended by nextInt(1 + looting). deathEssence gets 0 to 2 calls at
    	// looting 0, and nukePowder gets 0 to 1 calls, each with 2.
    	int i = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);
        int j;

        for (j = 0; j < i; ++j)
        {
            this.func_145779_a(XtraItems.deathEssence, 1);
        }
        
        i = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(1 + looting);

        for (j = 0; j < i; ++j)
        {
            this.func_145779_a(XtraItems.nukePowder, 2);
        }
        
        // nextInt(1) is always 0, so souls, 32 per call, drop only with looting: at looting 1 the
        // loop runs 0 or 1 times.
        i = this.field_70146_Z.nextInt(1) + this.field_70146_Z.nextInt(1 + looting);

        for (j = 0; j < i; ++j)
        {
            this.func_145779_a(XtraItems.soul, 32);
        }
    }
    
    @Override
    public boolean func_70601_bi()
    {
        // Skips the base spawn test entirely. The only condition is field_70163_u strictly above
        // 36, so exactly 36 fails.
        return this.field_70163_u > 36D;
    }

    protected String func_70673_aS()
    {
        return "mob.zombiepig.zpig";
    }

    protected Item func_146068_u()
    {
        return XtraItems.deathEssence;
    }

	public ItemStack func_70694_bm()
    {
        return new ItemStack(Items.field_151019_K, 1);
    }

    protected String func_70621_aR()
    {
        return "mob.ghast.fireball";
    }

    protected String func_70639_aQ()
    {
        return "mob.zombiepig.zpigdeath";
    }

	public int func_70641_bl()
    {
        return 1;
    }

    protected boolean func_70650_aV()
    {
    	// Returns true here, while the other mobs in this package that override it return false.
    	return true;
    }
}
