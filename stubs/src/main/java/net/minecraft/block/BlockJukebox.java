// Stand-in for the game's BlockJukebox, holding only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockJukebox extends Block
{
    public BlockJukebox()
    {
        super(Material.field_151575_d);
    }

    // Inserts one of the given record into the jukebox at x, y, z; metadata 1 marks it as holding a disc.
    public void func_149926_b(World world, int x, int y, int z, ItemStack record)
    {
        if (world.field_72995_K)
        {
            return;
        }
        // This stub makes a jukebox tile entity if none is there, unlike the game, which then does
        // nothing.
        TileEntity tileEntity = world.func_147438_o(x, y, z);
        if (!(tileEntity instanceof TileEntityJukebox))
        {
            tileEntity = new TileEntityJukebox();
            world.func_147455_a(x, y, z, tileEntity);
        }
        ItemStack disc = record.func_77946_l();
        disc.field_77994_a = 1;
        ((TileEntityJukebox)tileEntity).func_145857_a(disc);
        world.func_72921_c(x, y, z, 1, 2);
    }

    public static class TileEntityJukebox extends TileEntity
    {
        private ItemStack record;

        public ItemStack func_145856_a()
        {
            return this.record;
        }

        public void func_145857_a(ItemStack record)
        {
            this.record = record;
        }
    }
}
