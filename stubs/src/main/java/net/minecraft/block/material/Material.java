// Stand-in for the game's Material, holding only what this mod calls.
package net.minecraft.block.material;

public class Material
{
    // air
    public static final Material field_151579_a = new Material(true);
    // grass
    public static final Material field_151577_b = new Material(false);
    // ground
    public static final Material field_151578_c = new Material(false);
    // wood
    public static final Material field_151575_d = new Material(false);
    // rock
    public static final Material field_151576_e = new Material(false);
    // iron
    public static final Material field_151573_f = new Material(false);
    // anvil
    public static final Material field_151574_g = new Material(false);
    // leaves
    public static final Material field_151584_j = new Material(false);
    // plants
    public static final Material field_151585_k = new Material(false);
    // vine
    public static final Material field_151582_l = new Material(true);
    // cloth
    public static final Material field_151580_n = new Material(false);
    // fire
    public static final Material field_151581_o = new Material(true);
    // sand (sand, soul sand)
    public static final Material field_151595_p = new Material(false);
    // circuits (torch)
    public static final Material field_151594_q = new Material(false);
    // glass (glass, glowstone)
    public static final Material field_151592_s = new Material(false);
    // tnt
    public static final Material field_151590_u = new Material(false);
    // coral
    public static final Material field_151589_v = new Material(false);
    // snow layer
    public static final Material field_151597_y = new Material(true);
    // snow block
    public static final Material field_151596_z = new Material(false);
    // clay
    public static final Material field_151571_B = new Material(false);
    // gourd
    public static final Material field_151572_C = new Material(false);
    // portal
    public static final Material field_151567_E = new Material(false);
    // web
    public static final Material field_151569_G = new Material(false);

    private final boolean replaceable;

    public Material(boolean replaceable)
    {
        this.replaceable = replaceable;
    }

    // Whether a block of this material gives way to a block placed into its space.
    public boolean func_76222_j()
    {
        return this.replaceable;
    }
}
