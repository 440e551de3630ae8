// Stand-in for the game's ItemSword, holding only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Matches the game's sword in damage, cobweb harvesting and speeds, wear of one per hit and a
 * 72000-tick block; unlike the game's sword, it takes no wear when breaking blocks.
 */
public class ItemSword extends Item
{
    private final float field_150934_a;
    private final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material)
    {
        this.field_150933_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.func_77664_n();
        this.field_150934_a = 4.0F + material.func_78000_c();
    }

    // The damage this sword deals.
    public float func_150931_i()
    {
        return this.field_150934_a;
    }

    public String func_150932_j()
    {
        return this.field_150933_b.toString();
    }

    // Cobweb is cut fast, soft plant-like blocks a little faster.
    @Override
    public float func_150893_a(ItemStack stack, Block block)
    {
        if (block == Blocks.field_150321_G)
        {
            return 15.0F;
        }
        Material material = block.func_149688_o();
        return material == Material.field_151585_k || material == Material.field_151582_l || material == Material.field_151589_v
                || material == Material.field_151584_j || material == Material.field_151572_C ? 1.5F : 1.0F;
    }

    @Override
    public boolean func_150897_b(Block block)
    {
        return block == Blocks.field_150321_G;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        return true;
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }

    // Right-click raises the sword to block.
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }
}
