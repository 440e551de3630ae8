// Stand-in for the game's EntityXPOrb, holding only what this mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity
{
    public int field_70530_e;

    public EntityXPOrb(World world, double x, double y, double z, int xpValue)
    {
        super(world);
        this.func_70105_a(0.5F, 0.5F);
        // No starting motion here, unlike the game, which gives a new orb a random push.
        this.func_70012_b(x, y, z, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
        this.field_70530_e = xpValue;
    }

    public int func_70526_d()
    {
        return this.field_70530_e;
    }
}
