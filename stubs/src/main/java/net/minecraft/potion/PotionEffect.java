// Stand-in for the game's PotionEffect, holding only what this mod calls.
package net.minecraft.potion;

public class PotionEffect
{
    private final int potionId;
    private final int amplifier;

    public PotionEffect(int potionId, int duration)
    {
        this(potionId, duration, 0);
    }

    /**
     * The duration is dropped; the game keeps it.
     */
    public PotionEffect(int potionId, int duration, int amplifier)
    {
        this.potionId = potionId;
        this.amplifier = amplifier;
    }

    public int func_76456_a()
    {
        return this.potionId;
    }

    public int func_76458_c()
    {
        return this.amplifier;
    }
}
