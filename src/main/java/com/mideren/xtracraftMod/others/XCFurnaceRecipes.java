/*
 * Holds one shared set of furnace recipes: a map from input stack to result stack and a map from
 * result stack to experience, both filled by the private constructor. Every add method ends in
 * addSmeltingRecipe, the only writer of both maps. Lookups walk the entries and test each key with
 * func_151397_a rather than using the map's own key lookup.
 */
package com.mideren.xtracraftMod.others;

import com.mideren.xtracraftMod.block.XtraBlocks;
import com.mideren.xtracraftMod.item.XtraItems;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemStack;

public class XCFurnaceRecipes {
	
	/**
	 * Built when the class loads, so all constructor recipes are already present in the instance
	 * smelting() returns.
	 */
	private static final XCFurnaceRecipes smeltingBase = new XCFurnaceRecipes();
	
	public static XCFurnaceRecipes smelting() {
		
		return smeltingBase;
		
	}
	
    /** The list of smelting results. */
    private final Map smeltingList = new HashMap();
    /** The experience given for each smelting result. */
    private final Map experienceList = new HashMap();

    private XCFurnaceRecipes() {
    	
    	// Vanilla Recipes
        this.addSmeltingRecipeForBlock(Blocks.field_150449_bY, new ItemStack(Items.field_151128_bU), 0.2F);

        // XtraCraft Recipes
        this.addSmeltingRecipeForBlock(XtraBlocks.oreNetherElementium, new ItemStack(XtraItems.elementiumIngot, 1), 1.1F);
        this.addSmeltingRecipeForBlock(XtraBlocks.oreTitarack, new ItemStack(XtraItems.titarackIngot, 1), 0.7F);
        this.addSmelting(XtraItems.infernalGem, new ItemStack(XtraItems.infernalMissile, 8), 0.5F);
        
        // Egg and fragment recipes
        this.addSmelting(Items.field_151110_aK, new ItemStack(XtraItems.friedEgg, 1), 0.1F);
        this.addSmelting(XtraItems.mesoliteFragment, new ItemStack(XtraItems.mesolite, 1), 0.3F);
        this.addSmelting(XtraItems.saliolixFragment, new ItemStack(XtraItems.saliolixIngot, 1), 0.3F);
        
        ItemFishFood.FishType[] fishTypes = ItemFishFood.FishType.values();

        for (int index = 0; index < fishTypes.length; ++index) {
            ItemFishFood.FishType fishtype = fishTypes[index];

            // Only fish types passing func_150973_i() get a recipe, and addSmeltingRecipe is
            // called directly so the input keeps the type's exact func_150976_a() value rather
            // than the 32767 wildcard.
            if (fishtype.func_150973_i()) {
                this.addSmeltingRecipe(new ItemStack(Items.field_151115_aP, 1, fishtype.func_150976_a()), new ItemStack(Items.field_151101_aQ, 1, fishtype.func_150976_a()), 0.35F);
            }
        }
    }

    public void addSmeltingRecipeForBlock(Block input, ItemStack result, float experience) {
        this.addSmelting(Item.func_150898_a(input), result, experience);
    }

    public void addSmelting(Item input, ItemStack result, float experience) {
        // 32767 lets func_151397_a match this input whatever the other stack's value is.
        this.addSmeltingRecipe(new ItemStack(input, 1, 32767), result, experience);
    }

    public void addSmeltingRecipe(ItemStack input, ItemStack result, float experience) {
        this.smeltingList.put(input, result);
        // Experience is keyed by the result stack, so func_151398_b must be handed an output stack
        // to find it.
        this.experienceList.put(result, Float.valueOf(experience));
    }

    /** Whether both stacks hold the same item and the recipe stack's value is the 32767 wildcard or equal. */
    private boolean func_151397_a(ItemStack stack, ItemStack recipeStack) {
        return recipeStack.func_77973_b() == stack.func_77973_b() && (recipeStack.func_77960_j() == 32767 || recipeStack.func_77960_j() == stack.func_77960_j());
    }
	
	public float func_151398_b(ItemStack stack) {
		
		float ret = stack.func_77973_b().getSmeltingExperience(stack);
		// Any value other than -1 from the item wins; otherwise the result table is scanned,
		// giving 0.0F when nothing matches.
		if (ret != -1)
			return ret;

		Iterator iterator = this.experienceList.entrySet().iterator();
		Map.Entry entry;
		do {
			if (!iterator.hasNext()) {
				return 0.0F;
			}
			entry = (Map.Entry) iterator.next();
		} while (!this.func_151397_a(stack, (ItemStack) entry.getKey()));

		return (Float) entry.getValue();
	}

    public Map getSmeltingList() {
        // Returns the live map, so changes made by callers affect later lookups.
        return this.smeltingList;
    }

    public ItemStack getSmeltingResult(ItemStack stack) {
        Iterator iterator = this.smeltingList.entrySet().iterator();
        Map.Entry entry;

        // Returns the value of the first matching key in HashMap iteration order, which is
        // unspecified, or null when none matches; the stored stack itself is returned.
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            entry = (Map.Entry)iterator.next();
        }
        while (!this.func_151397_a(stack, (ItemStack)entry.getKey()));

        return (ItemStack)entry.getValue();
    }

}
