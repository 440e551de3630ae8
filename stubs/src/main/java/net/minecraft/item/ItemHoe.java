// Stand-in for the game's ItemHoe, holding only what this mod calls.
package net.minecraft.item;

public class ItemHoe extends Item
{
    protected Item.ToolMaterial field_77843_a;

    public ItemHoe(Item.ToolMaterial material)
    {
        this.field_77843_a = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.func_77664_n();
    }
}
