// Stand-in for the game's ItemFishFood, holding only what this mod calls.
package net.minecraft.item;

public class ItemFishFood extends ItemFood
{
    public ItemFishFood(boolean cooked)
    {
        // The game sets healing per fish type, not fixed.
        super(cooked ? 5 : 2, cooked ? 0.6F : 0.1F, false);
        this.func_77627_a(true);
    }

    // Kinds of fish by metadata; only some have a cooked form.
    public static enum FishType
    {
        COD(0, true),
        SALMON(1, true),
        CLOWNFISH(2, false),
        PUFFERFISH(3, false);

        private final int meta;
        private final boolean cookable;

        private FishType(int meta, boolean cookable)
        {
            this.meta = meta;
            this.cookable = cookable;
        }

        public int func_150976_a()
        {
            return this.meta;
        }

        public boolean func_150973_i()
        {
            return this.cookable;
        }
    }
}
