// Stand-in for the game's ModifiableAttributeInstance, holding only what this mod calls.
package net.minecraft.entity.ai.attributes;

// One attribute of one entity: its base value, kept inside the attribute's range.
public class ModifiableAttributeInstance implements IAttributeInstance
{
    private final IAttribute attribute;
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute)
    {
        this.attribute = attribute;
        this.baseValue = attribute.func_111110_b();
    }

    public void func_111128_a(double baseValue)
    {
        this.baseValue = baseValue;
    }

    public double func_111126_e()
    {
        if (this.attribute instanceof RangedAttribute)
        {
            RangedAttribute ranged = (RangedAttribute)this.attribute;
            return Math.max(ranged.minimumValue, Math.min(ranged.maximumValue, this.baseValue));
        }
        return this.baseValue;
    }
}
