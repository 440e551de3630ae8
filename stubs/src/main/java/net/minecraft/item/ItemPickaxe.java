// Stand-in for the game's ItemPickaxe, holding only what this mod calls.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemPickaxe extends ItemTool
{
    public ItemPickaxe(Item.ToolMaterial material)
    {
        super(2.0F, material, Collections.emptySet());
        this.toolClass = "pickaxe";
    }

    // A block that names no harvest tool is a pickaxe's when it is rock or iron.
    @Override
    public boolean func_150897_b(Block block)
    {
        if (block.getHarvestTool(0) == null)
        {
            return isPickaxeMaterial(block);
        }
        return super.func_150897_b(block);
    }

    @Override
    protected boolean isEffectiveOn(Block block)
    {
        return super.isEffectiveOn(block) || (block.getHarvestTool(0) == null && isPickaxeMaterial(block));
    }

    private static boolean isPickaxeMaterial(Block block)
    {
        // The game also counts anvil material.
        return block.func_149688_o() == Material.field_151576_e || block.func_149688_o() == Material.field_151573_f;
    }
}
