/*
 * Looks up three inputs in the shared furnace recipe table and checks the output item, the stack
 * size and the experience recorded for that output.
 */
package com.mideren.xtracraftMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.mideren.xtracraftMod.block.XtraBlocks;
import com.mideren.xtracraftMod.item.XtraItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

import org.junit.Test;

public class SmeltingTest extends XCTestBase
{
    /** The furnace turns the mod's ore into an ingot, an infernal gem into 8 missiles and an egg into a fried egg. */
    @Test
    public void furnaceLookups()
    {
        assertSmelts(new ItemStack(XtraBlocks.oreAluminium), XtraItems.aluminiumIngot, 1, 0.4F);
        assertSmelts(new ItemStack(XtraItems.infernalGem), XtraItems.infernalMissile, 8, 0.5F);
        assertSmelts(new ItemStack(Items.field_151110_aK), XtraItems.friedEgg, 1, 0.1F);
    }

    private static void assertSmelts(ItemStack input, Item output, int size, float xp)
    {
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
        assertSame(output, result.func_77973_b());
        assertEquals(size, result.field_77994_a);
        // The experience is looked up by the result stack, not the input, and is compared within
        // 1e-6 to allow for float rounding.
        assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(result), 1e-6F);
    }
}
