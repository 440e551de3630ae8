// Stand-in for the game's BlockFire, holding only what this mod calls.
package net.minecraft.block;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Holds only the fire table and inherits the empty tick, so unlike the game's fire it never
 * spreads or burns out.
 */
public class BlockFire extends Block
{
    private final Map<Block, Integer> encouragement = new IdentityHashMap<Block, Integer>();
    private final Map<Block, Integer> flammability = new IdentityHashMap<Block, Integer>();

    public BlockFire()
    {
        super(Material.field_151581_o);
    }

    public void func_149842_a(Block block, int encouragement, int flammability)
    {
        this.encouragement.put(block, Integer.valueOf(encouragement));
        this.flammability.put(block, Integer.valueOf(flammability));
    }

    public int getFlammability(Block block)
    {
        Integer value = this.flammability.get(block);
        return value == null ? 0 : value.intValue();
    }

    public int getEncouragement(Block block)
    {
        Integer value = this.encouragement.get(block);
        return value == null ? 0 : value.intValue();
    }

    public boolean canCatchFire(IBlockAccess world, int x, int y, int z, ForgeDirection face)
    {
        return world.func_147439_a(x, y, z).isFlammable(world, x, y, z, face);
    }
}
