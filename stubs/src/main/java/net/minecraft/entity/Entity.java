// Stand-in for the game's Entity, holding only what this mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70127_C;
    public AxisAlignedBB field_70121_D;
    public boolean field_70122_E;
    public boolean field_70123_F;
    public boolean field_70128_L;
    public float field_70129_M;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70138_W;
    public float field_70143_R;
    public boolean field_70145_X;
    public Random field_70146_Z = new Random();
    public boolean field_70171_ac;
    public boolean field_70178_ae;
    public DataWatcher field_70180_af = new DataWatcher();
    // Ticks left to burn.
    private int fire;
    private boolean sneaking;
    private boolean sprinting;

    public Entity(World world)
    {
        this.field_70170_p = world;
        this.updateBoundingBox();
        // Unlike the game, data watcher ids 0 and 1 are not registered first, so subclasses may
        // reuse them.
        this.func_70088_a();
    }

    protected void func_70088_a()
    {
    }

    // Saving is done by the subclasses' own keys.
    protected void func_70037_a(NBTTagCompound tag)
    {
    }

    protected void func_70014_b(NBTTagCompound tag)
    {
    }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.updateBoundingBox();
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70169_q = this.field_70165_t = x;
        this.field_70167_r = this.field_70163_u = y;
        this.field_70166_s = this.field_70161_v = z;
        this.field_70126_B = this.field_70177_z = yaw;
        this.field_70127_C = this.field_70125_A = pitch;
        this.updateBoundingBox();
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        this.updateBoundingBox();
    }

    public double func_70092_e(double x, double y, double z)
    {
        double dx = this.field_70165_t - x;
        double dy = this.field_70163_u - y;
        double dz = this.field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    // Moves by the given amounts; there is no collision here.
    public void func_70091_d(double dx, double dy, double dz)
    {
        this.field_70165_t += dx;
        this.field_70163_u += dy;
        this.field_70161_v += dz;
        this.updateBoundingBox();
    }

    private void updateBoundingBox()
    {
        double half = this.field_70130_N / 2.0F;
        double minY = this.field_70163_u - this.field_70129_M;
        this.field_70121_D = AxisAlignedBB.func_72330_a(this.field_70165_t - half, minY, this.field_70161_v - half, this.field_70165_t + half, minY + this.field_70131_O, this.field_70161_v + half);
    }

    public void func_70071_h_()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        this.field_70126_B = this.field_70177_z;
        this.field_70127_C = this.field_70125_A;

        // Unlike the game, burning deals no damage; only the countdown runs.
        if (this.fire > 0)
        {
            this.fire = this.field_70178_ae ? Math.max(0, this.fire - 4) : this.fire - 1;
        }
    }

    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    public float func_70013_c(float partialTicks)
    {
        return this.field_70170_p.func_72801_o(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u + this.func_70047_e()), MathHelper.func_76128_c(this.field_70161_v));
    }

    // Plain entities take no damage.
    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    protected void func_70069_a(float distance)
    {
    }

    /**
     * Unlike the game, the bolt deals no damage and only sets eight seconds of fire.
     */
    public void func_70077_a(EntityLightningBolt bolt)
    {
        this.func_70015_d(8);
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    /**
     * Unlike the game, fire protection armour does not shorten this time.
     */
    public void func_70015_d(int seconds)
    {
        this.fire = Math.max(this.fire, seconds * 20);
    }

    public boolean func_70027_ad()
    {
        return !this.field_70178_ae && this.fire > 0;
    }

    public boolean func_70090_H()
    {
        return this.field_70171_ac;
    }

    /**
     * Unlike the game, sneaking and sprinting are plain fields, not data watcher flags.
     */
    public boolean func_70093_af()
    {
        return this.sneaking;
    }

    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    public boolean func_70051_ag()
    {
        return this.sprinting;
    }

    public void func_70031_b(boolean sprinting)
    {
        this.sprinting = sprinting;
    }

    // Nothing here makes an entity invisible.
    public boolean func_82150_aj()
    {
        return false;
    }

    public EntityItem func_145779_a(Item item, int count)
    {
        return this.func_70099_a(new ItemStack(item, count), 0.0F);
    }

    // Spawns the stack as an item entity at this entity's position, raised by offsetY.
    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        if (stack.field_77994_a == 0 || stack.func_77973_b() == null)
        {
            return null;
        }
        // Unlike the game, no pickup delay is set on the new item.
        EntityItem entityItem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)offsetY, this.field_70161_v, stack);
        this.field_70170_p.func_72838_d(entityItem);
        return entityItem;
    }
}
