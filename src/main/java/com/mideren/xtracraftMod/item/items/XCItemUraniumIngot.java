/*
 * Item whose constructor passes the name UraniumIngot, an xtracraftmod-prefixed string derived
 * from it, and XtraCraftMod.tabItems, and whose only override reports uncommon rarity.
 */
package com.mideren.xtracraftMod.item.items;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class XCItemUraniumIngot extends Item {
    public XCItemUraniumIngot() {
        func_77655_b("UraniumIngot");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabItems);
    }

    /**
     * The stack argument is ignored, so every stack of this item reports uncommon.
     */
    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.uncommon;
    }
}
