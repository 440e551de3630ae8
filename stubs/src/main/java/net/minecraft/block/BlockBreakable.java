// Stand-in for the game's BlockBreakable, holding only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block
{
    protected BlockBreakable(String textureName, Material material, boolean ignoreSimilarity)
    {
        super(material);
        this.func_149658_d(textureName);
    }
}
