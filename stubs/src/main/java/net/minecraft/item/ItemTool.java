// Stand-in for the game's ItemTool, holding only what this mod calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item
{
    protected float field_77864_a;
    protected Item.ToolMaterial field_77862_b;
    // The tool kind ("pickaxe", "axe", "shovel") matched against a block's harvest tool, or null.
    protected String toolClass;
    private final Set field_150914_c;

    protected ItemTool(float damage, Item.ToolMaterial material, Set effectiveBlocks)
    {
        // The damage argument is dropped, unlike the game, which adds it to the material's attack
        // damage.
        this.field_77862_b = material;
        this.field_150914_c = effectiveBlocks;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.field_77864_a = material.func_77998_b();
        this.func_77664_n();
    }

    // Full speed on the effective blocks and on blocks whose harvest tool is this tool's kind.
    @Override
    public float func_150893_a(ItemStack stack, Block block)
    {
        return this.isEffectiveOn(block) ? this.field_77864_a : 1.0F;
    }

    // Harvests a block that names this tool's kind when the material's level reaches the block's level.
    @Override
    public boolean func_150897_b(Block block)
    {
        return this.toolClass != null && this.toolClass.equals(block.getHarvestTool(0))
                && this.field_77862_b.func_77996_d() >= block.getHarvestLevel(0);
    }

    protected boolean isEffectiveOn(Block block)
    {
        return this.field_150914_c.contains(block) || (this.toolClass != null && this.toolClass.equals(block.getHarvestTool(0)));
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(2, attacker);
        return true;
    }

    public String func_77861_e()
    {
        return this.field_77862_b.toString();
    }
}
