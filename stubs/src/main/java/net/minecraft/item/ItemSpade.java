// Stand-in for the game's ItemSpade, holding only what this mod calls.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool
{
    public ItemSpade(Item.ToolMaterial material)
    {
        // The effective-block set is empty, unlike the game's shovel.
        super(1.0F, material, Collections.emptySet());
        this.toolClass = "shovel";
    }
}
