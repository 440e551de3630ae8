/*
 * Throwable knife item that spawns an XCEntityIronKnife with the value 3F on right-click, provided
 * the player is in creative mode or func_146028_b finds the iron knife item. Outside creative,
 * func_146026_a is then called on the inventory with the same item. Melee hits and block breaks
 * pass 0 to func_77972_a, where the swords pass 1 or 2. func_150931_i always reports the 0.5
 * stored by the constructor.
 */
package com.mideren.xtracraftMod.item.combat;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.entity.projectile.XCEntityIronKnife;
import com.mideren.xtracraftMod.item.XtraItems;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class XCItemIronKnife extends Item
{
    /**
     * Assigned 0.5F once in the constructor and only read by func_150931_i.
     */
    private final float damageVsEntity;

    public XCItemIronKnife(Item.ToolMaterial toolMaterial)
    {
        func_77655_b("IronKnife");
        func_77625_d(24);
        func_77656_e(Integer.MAX_VALUE);
        damageVsEntity = 0.5F;
        func_77664_n();
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabCombat);
    }

    /**
     * Only a block identical to Blocks.field_150321_G gets 2.0; every other block, whatever its
     * kind, gets 1.5.
     */
    public float func_150893_a(ItemStack stack, Block block)
    {
        if (block == Blocks.field_150321_G)
        {
            return 2.0F;
        }
        else
        {
            return 1.5F;
        }
    }

    public float func_150931_i()
    {
        return damageVsEntity;
    }

    /**
     * Passing 0 charges nothing, and the result is true for every target.
     */
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker)
    {
        itemStack.func_77972_a(0, attacker);
        return true;
    }

    /**
     * func_77972_a is reached only when func_149712_f at (x, y, z) is nonzero, so a value of 1.5
     * reaches it and 0.0 skips it; the method returns true in both cases.
     */
    public boolean func_150894_a(ItemStack itemStack, World world, Block block, int x, int y, int z, EntityLivingBase miner)
    {
        if (block.func_149712_f(world, x, y, z) != 0.0D)
        {
            itemStack.func_77972_a(0, miner);
        }
        return true;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        boolean creative = player.field_71075_bZ.field_75098_d;

        // If the player is neither in creative mode nor passes func_146028_b, nothing is played or
        // thrown and the stack comes back as given.
        if (creative || player.field_71071_by.func_146028_b(XtraItems.ironKnife))
        {
            // The pitch is 0.4 / (r * 0.4 + 0.8), running from 0.5 at r = 0 down to about 0.33 as
            // r nears 1.
            world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            XCEntityIronKnife ironKnife = new XCEntityIronKnife(world, player, 3F);

            // The sound and the entity object are produced for either value of field_72995_K, but
            // the entity is spawned only when it is false.
            if (!world.field_72995_K)
            {
                world.func_72838_d(ironKnife);
            }

            // The creative field is read again rather than using the local; in creative the
            // inventory call is skipped.
            if (!player.field_71075_bZ.field_75098_d)
            {
                player.field_71071_by.func_146026_a(XtraItems.ironKnife);
            }
        }
        return stack;
    }
}
