// Stand-in for the game's EntityCreature, holding only what this mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    public Entity field_70789_a;
    public boolean field_70787_b;

    public EntityCreature(World world)
    {
        super(world);
    }

    // Living mobs without the task AI pick a target and attack it at its distance each tick;
    // there is no path finding.
    public void func_70636_d()
    {
        super.func_70636_d();
        if (this.func_70650_aV() || this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F)
        {
            return;
        }
        this.field_70787_b = false;
        if (this.field_70789_a == null)
        {
            this.field_70789_a = this.func_70782_k();
        }
        else if (this.field_70789_a.field_70128_L)
        {
            this.field_70789_a = null;
        }
        if (this.field_70789_a != null)
        {
            double dx = this.field_70789_a.field_70165_t - this.field_70165_t;
            double dy = this.field_70789_a.field_70163_u - this.field_70163_u;
            double dz = this.field_70789_a.field_70161_v - this.field_70161_v;
            this.func_70785_a(this.field_70789_a, (float)Math.sqrt(dx * dx + dy * dy + dz * dz));
        }
    }

    protected Entity func_70782_k()
    {
        return null;
    }

    protected void func_70785_a(Entity target, float distance)
    {
    }

    // Paths are never made here.
    public boolean func_70781_l()
    {
        return false;
    }
}
