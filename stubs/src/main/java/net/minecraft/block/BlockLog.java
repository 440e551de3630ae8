// Stand-in for the game's BlockLog, holding only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public class BlockLog extends Block
{
    // Side and top icons per variant.
    protected IIcon[] field_150167_a;
    protected IIcon[] field_150166_b;

    public BlockLog()
    {
        super(Material.field_151575_d);
    }
}
