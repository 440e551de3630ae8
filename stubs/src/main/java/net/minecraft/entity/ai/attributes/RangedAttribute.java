// Stand-in for the game's RangedAttribute, holding only what this mod calls.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
    private final String name;
    private final double defaultValue;
    public final double minimumValue;
    public final double maximumValue;

    /**
     * Unlike the game's class, accepts a default outside minimum and maximum.
     */
    public RangedAttribute(String name, double defaultValue, double minimumValue, double maximumValue)
    {
        this.name = name;
        this.defaultValue = defaultValue;
        this.minimumValue = minimumValue;
        this.maximumValue = maximumValue;
    }

    public String func_111108_a()
    {
        return this.name;
    }

    public double func_111110_b()
    {
        return this.defaultValue;
    }
}
