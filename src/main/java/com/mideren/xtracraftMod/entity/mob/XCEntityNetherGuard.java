/*
 * Defines a plain hostile mob that keeps the base EntityMob combat and targeting and adds only
 * fixed attribute values, sound names, a drop roll and a held infernalSword. It overrides no
 * attack or targeting method, so these attributes shape its fighting.
 */
package com.mideren.xtracraftMod.entity.mob;

import com.mideren.xtracraftMod.item.XtraItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class XCEntityNetherGuard extends EntityMob
{
    public XCEntityNetherGuard(World world)
    {
        super(world);
        this.field_70728_aV = 5;
        this.field_70178_ae = true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(8.0D);
    }

    protected boolean func_70692_ba()
    {
    	return false;
    }
    
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
    	// Makes nextInt(3) + nextInt(1 + looting) calls, each passing Items.field_151044_h with 2:
    	// 0 to 2 calls at looting 0, and 0 to 5 at looting 3.
    	int i = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);
        int j;

        for (j = 0; j < i; ++j)
        {
            this.func_145779_a(Items.field_151044_h, 2);
        }
    }

    protected String func_70673_aS()
    {
        return "step.stone";
    }

    protected Item func_146068_u()
    {
        return Items.field_151044_h;
    }

    /**
     * Builds a new single infernalSword stack on every call rather than returning a stored one.
     */
    public ItemStack func_70694_bm()
    {
        return new ItemStack(XtraItems.infernalSword, 1);
    }
    
    protected String func_70621_aR()
    {
        return "step.stone";
    }

    protected String func_70639_aQ()
    {
        return "random.fizz";
    }

	public int func_70641_bl()
    {
        return 3;
    }
}
