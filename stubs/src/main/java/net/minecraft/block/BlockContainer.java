// Stand-in for the game's BlockContainer, holding only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider
{
    protected BlockContainer(Material material)
    {
        super(material);
        this.field_149758_A = true;
    }
}
