// Stand-in for the game's Items, holding only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFishFood;

public class Items
{
    /**
     * In the game apple, bread, cooked porkchop and cooked beef are foods; here they are plain
     * items.
     */
    public static final Item field_151034_e = add("apple", new Item());
    public static final Item field_151044_h = add("coal", new Item());
    public static final Item field_151045_i = add("diamond", new Item());
    public static final Item field_151042_j = add("iron_ingot", new Item());
    public static final Item field_151055_y = add("stick", new Item());
    public static final Item field_151007_F = add("string", new Item());
    public static final Item field_151016_H = add("gunpowder", new Item());
    /**
     * The game gives this hoe and the armor pieces below a max damage; none is set here, so they
     * never count as damageable.
     */
    public static final Item field_151019_K = add("iron_hoe", new Item().func_77625_d(1));
    public static final Item field_151025_P = add("bread", new Item());
    public static final Item field_151021_T = add("leather_boots", new Item().func_77625_d(1));
    public static final Item field_151028_Y = add("iron_helmet", new Item().func_77625_d(1));
    public static final Item field_151030_Z = add("iron_chestplate", new Item().func_77625_d(1));
    public static final Item field_151165_aa = add("iron_leggings", new Item().func_77625_d(1));
    public static final Item field_151167_ab = add("iron_boots", new Item().func_77625_d(1));
    public static final Item field_151145_ak = add("flint", new Item());
    public static final Item field_151033_d = add("flint_and_steel", new Item().func_77625_d(1).func_77656_e(64));
    public static final Item field_151157_am = add("cooked_porkchop", new Item());
    public static final Item field_151133_ar = add("bucket", new Item().func_77625_d(16));
    public static final Item field_151129_at = add("lava_bucket", new Item().func_77625_d(1));
    public static final Item field_151137_ax = add("redstone", new Item());
    public static final Item field_151116_aA = add("leather", new Item());
    public static final Item field_151123_aH = add("slime_ball", new Item());
    public static final Item field_151110_aK = add("egg", new Item().func_77625_d(16));
    public static final Item field_151114_aO = add("glowstone_dust", new Item());
    public static final Item field_151115_aP = add("fish", new ItemFishFood(false));
    public static final Item field_151101_aQ = add("cooked_fished", new ItemFishFood(true));
    public static final Item field_151083_be = add("cooked_beef", new Item());
    public static final Item field_151072_bj = add("blaze_rod", new Item());
    public static final Item field_151128_bU = add("quartz", new Item());

    private static Item add(String name, Item item)
    {
        item.func_77655_b(name);
        Item.registerItem(item);
        return item;
    }
}
