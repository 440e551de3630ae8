// Stand-in for the game's ItemHoe, holding only what this mod calls.
package net.minecraft.item;

/**
 * This stub cannot till soil, unlike the game's hoe.
 */
public class ItemHoe extends Item
{
    public ItemHoe(Item.ToolMaterial material)
    {
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.func_77664_n();
    }
}
