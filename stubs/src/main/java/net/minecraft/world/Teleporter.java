// Stand-in for the game's Teleporter, holding only what this mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class Teleporter
{
    private final WorldServer field_85192_a;

    public Teleporter(WorldServer world)
    {
        this.field_85192_a = world;
    }

    // Stands the entity on the highest block that is not air at its x, z and stops it; over an
    // empty column it stays at its height. No portal is built.
    public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
    {
        int blockX = MathHelper.func_76128_c(x);
        int blockZ = MathHelper.func_76128_c(z);
        double top = y;
        for (int blockY = 255; blockY >= 0; --blockY)
        {
            if (!this.field_85192_a.func_147437_c(blockX, blockY, blockZ))
            {
                top = blockY + 1;
                break;
            }
        }
        entity.func_70012_b(x, top, z, yaw, entity.field_70125_A);
        entity.field_70159_w = 0.0D;
        entity.field_70181_x = 0.0D;
        entity.field_70179_y = 0.0D;
    }
}
