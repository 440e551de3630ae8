// Stand-in for the game's Blocks, holding only what this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockJukebox;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks
{
    // Air is no opaque cube, so nothing rests on it.
    public static final Block field_150350_a = add("air", new Block(Material.field_151579_a)
    {
        @Override
        public boolean func_149662_c()
        {
            return false;
        }
    }, false);
    public static final Block field_150348_b = add("stone", pick(new Block(Material.field_151576_e), 1.5F), true);
    public static final Block field_150347_e = add("cobblestone", pick(new Block(Material.field_151576_e), 2.0F), true);
    public static final Block field_150344_f = add("planks", tool(new Block(Material.field_151575_d), 2.0F, "axe"), true);
    public static final Block field_150354_m = add("sand", tool(new BlockFalling(), 0.5F, "shovel"), true);
    public static final Block field_150359_w = add("glass", new Block(Material.field_151592_s).func_149711_c(0.3F), true);
    public static final Block field_150364_r = add("log", tool(new Block(Material.field_151575_d), 2.0F, "axe"), true);
    public static final Block field_150362_t = add("leaves", new Block(Material.field_151584_j).func_149711_c(0.2F), true);
    public static final Block field_150321_G = add("web", new Block(Material.field_151569_G).func_149711_c(4.0F), true);
    public static final Block field_150341_Y = add("mossy_cobblestone", pick(new Block(Material.field_151576_e), 2.0F), true);
    public static final Block field_150478_aa = add("torch", new BlockTorch(), true);
    public static final BlockFire field_150480_ab = add("fire", new BlockFire(), false);
    public static final BlockJukebox field_150421_aI = add("jukebox", tool(new BlockJukebox(), 2.0F, "axe"), true);
    public static final Block field_150424_aL = add("netherrack", pick(new Block(Material.field_151576_e), 0.4F), true);
    public static final Block field_150425_aM = add("soul_sand", tool(new Block(Material.field_151595_p), 0.5F, "shovel"), true);
    public static final Block field_150426_aN = add("glowstone", new Block(Material.field_151592_s).func_149711_c(0.3F).func_149715_a(1.0F), true);
    public static final Block field_150427_aO = add("portal", new Block(Material.field_151567_E).func_149722_s(), false);
    public static final Block field_150385_bj = add("nether_brick", pick(new Block(Material.field_151576_e), 2.0F), true);
    public static final Block field_150386_bk = add("nether_brick_fence", pick(new Block(Material.field_151576_e), 2.0F), true);
    public static final Block field_150387_bl = add("nether_brick_stairs", pick(new Block(Material.field_151576_e), 2.0F), true);
    /**
     * The game gives this block no item form of its own, since its item is the seed item; here it
     * gets an ItemBlock.
     */
    public static final Block field_150388_bm = add("nether_wart", new Block(Material.field_151585_k), true);
    public static final Block field_150449_bY = add("quartz_ore", pick(new Block(Material.field_151576_e), 3.0F), true);
    public static final Block field_150371_ca = add("quartz_block", pick(new Block(Material.field_151576_e), 0.8F), true);
    public static final Block field_150370_cb = add("quartz_stairs", pick(new Block(Material.field_151576_e), 0.8F), true);

    static
    {
        // The game sets these chances for many more blocks, logs and wool among them; here only
        // planks and leaves get them.
        field_150480_ab.func_149842_a(field_150344_f, 5, 20);
        field_150480_ab.func_149842_a(field_150362_t, 30, 60);
    }

    // Names the block and, when it has one, registers its item form.
    private static <T extends Block> T add(String name, T block, boolean hasItem)
    {
        block.func_149663_c(name);
        if (hasItem)
        {
            Item.registerItem(new ItemBlock(block));
        }
        return block;
    }

    private static <T extends Block> T pick(T block, float hardness)
    {
        return tool(block, hardness, "pickaxe");
    }

    private static <T extends Block> T tool(T block, float hardness, String toolClass)
    {
        block.func_149711_c(hardness);
        block.setHarvestLevel(toolClass, 0);
        return block;
    }
}
