// Stand-in for the game's ItemFood, holding only what this mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    private final int field_77853_b;

    public ItemFood(int healAmount, float saturationModifier, boolean wolfsFavouriteMeat)
    {
        this.field_77853_b = healAmount;
    }

    public int func_150905_g(ItemStack stack)
    {
        return this.field_77853_b;
    }

    // Eating: one item is used up and the player's food stats take its hunger.
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        return stack;
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // Eating starts even when full, unlike the game, which checks first.
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }
}
