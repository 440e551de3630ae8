// Stand-in for the game's Potion, holding only what this mod calls.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76430_j = new Potion(8);
    public static final Potion field_76426_n = new Potion(12);
    public static final Potion field_76427_o = new Potion(13);

    private final int id;

    protected Potion(int id)
    {
        this.id = id;
    }

    public int func_76396_c()
    {
        return this.id;
    }
}
