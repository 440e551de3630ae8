// Stand-in for the game's ItemArmor, holding only what this mod calls.
package net.minecraft.item;

public class ItemArmor extends Item
{
    // Slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots.
    public final int field_77881_a;
    // Protection points of this piece, from its material.
    public final int field_77879_b;
    private final ArmorMaterial field_77878_bZ;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.field_77878_bZ = material;
        this.field_77881_a = armorType;
        this.field_77879_b = material.func_78044_b(armorType);
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_78046_a(armorType));
    }

    public ArmorMaterial func_82812_d()
    {
        return this.field_77878_bZ;
    }

    public static class ArmorMaterial
    {
        // Durability per slot is this base times the material's durability factor.
        private static final int[] BASE_DURABILITY = new int[] {11, 16, 15, 13};

        private final String name;
        private final int durabilityFactor;
        private final int[] reductionAmounts;

        // Made by EnumHelper.addArmorMaterial for the mod's materials.
        public ArmorMaterial(String name, int durabilityFactor, int[] reductionAmounts, int enchantability)
        {
            // Enchantability is ignored in this stub, unlike the game's armor material, which
            // keeps it.
            this.name = name;
            this.durabilityFactor = durabilityFactor;
            this.reductionAmounts = reductionAmounts;
        }

        public int func_78046_a(int armorType)
        {
            return BASE_DURABILITY[armorType] * this.durabilityFactor;
        }

        public int func_78044_b(int armorType)
        {
            return this.reductionAmounts[armorType];
        }

        @Override
        public String toString()
        {
            return this.name;
        }
    }
}
