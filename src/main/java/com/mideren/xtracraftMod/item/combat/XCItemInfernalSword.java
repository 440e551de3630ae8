/*
 * Sword of INFERNAL material whose right-click builds an XCEntityInfernalMissile with the value
 * 3F, plays a ghast fireball sound and may start using the held item. A hit charges 1 through
 * func_77972_a and passes 300 to the victim's func_70015_d. Every right-click also charges 1,
 * whether or not a missile went out. The launch step runs before the use step, so the use step
 * sees the inventory as the launch step left it.
 */
package com.mideren.xtracraftMod.item.combat;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.entity.projectile.XCEntityInfernalMissile;
import com.mideren.xtracraftMod.enun.XCToolMaterial;
import com.mideren.xtracraftMod.item.XtraItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class XCItemInfernalSword extends ItemSword
{
    public XCItemInfernalSword()
    {
        super(XCToolMaterial.INFERNAL);
        func_77655_b("InfernalSword");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabCombat);
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.none;
    }

    /**
     * The same charge and the same true result apply to every victim.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase victim, EntityLivingBase assailant)
    {
        stack.func_77972_a(1, assailant);
        victim.func_70015_d(300);
        return true;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        boolean creative = player.field_71075_bZ.field_75098_d;

        // In creative mode the || short-circuits, so func_146026_a is never called and the
        // inventory is untouched; otherwise a missile is made only when that call returns true.
        if (creative || player.field_71071_by.func_146026_a(XtraItems.infernalMissile))
        {
            XCEntityInfernalMissile infernalMissile = new XCEntityInfernalMissile(world, player, 3F);
            player.func_71038_i();
            // The pitch is 1 / (r * 0.605 + 0.71), so r = 0 gives about 1.41 and r near 1 gives
            // about 0.76.
            world.func_72956_a(player, "mob.ghast.fireball", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.605F + 0.71F));

            // The missile object is built and the sound played for either value of field_72995_K,
            // but the missile is added to the world only when the flag is false.
            if (!world.field_72995_K)
            {
                world.func_72838_d(infernalMissile);
            }
        }

        // The creative field is read again here, and func_146028_b checks the inventory after the
        // launch step has run.
        if ((player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(XtraItems.infernalMissile)))
        {
            player.func_71008_a(stack, func_77626_a(stack));
        }
        // This runs on every right-click, including ones that launched nothing.
        stack.func_77972_a(1, player);
        return stack;
    }
}
