// Stand-in for the game's BlockEvent, holding only what this mod calls.
package net.minecraftforge.event.world;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BlockEvent
{
    public final Block block;

    public BlockEvent(Block block)
    {
        this.block = block;
    }

    // Subscribers may change the drops list; the breaking code drops what is left in it.
    public static class HarvestDropsEvent extends BlockEvent
    {
        public final ArrayList<ItemStack> drops;
        public final EntityPlayer harvester;

        public HarvestDropsEvent(Block block, ArrayList<ItemStack> drops, EntityPlayer harvester)
        {
            super(block);
            this.drops = drops;
            this.harvester = harvester;
        }
    }
}
