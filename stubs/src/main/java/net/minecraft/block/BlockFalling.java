// Stand-in for the game's BlockFalling, holding only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block
{
    public BlockFalling()
    {
        super(Material.field_151595_p);
    }
}
