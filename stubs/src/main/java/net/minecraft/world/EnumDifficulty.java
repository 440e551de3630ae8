// Stand-in for the game's EnumDifficulty, holding only what this mod calls.
package net.minecraft.world;

public enum EnumDifficulty
{
    /**
     * EASY (1) and HARD (3) are left out.
     */
    PEACEFUL(0),
    NORMAL(2);

    private final int id;

    private EnumDifficulty(int id)
    {
        this.id = id;
    }

    public int func_151525_a()
    {
        return this.id;
    }
}
