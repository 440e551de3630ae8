// Stand-in for the game's ItemAxe, holding only what this mod calls.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemAxe extends ItemTool
{
    public ItemAxe(Item.ToolMaterial material)
    {
        super(3.0F, material, Collections.emptySet());
        this.toolClass = "axe";
    }

    // Wood that names no harvest tool is cut at full speed too.
    @Override
    protected boolean isEffectiveOn(Block block)
    {
        // The game's axe also speeds up plants and vines.
        return super.isEffectiveOn(block) || (block.getHarvestTool(0) == null && block.func_149688_o() == Material.field_151575_d);
    }
}
