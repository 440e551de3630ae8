// Stand-in for the game's Teleporter, holding only what this mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter
{
    public Teleporter(WorldServer world)
    {
    }

    // The game finds or builds a nether portal here and puts the entity in it; the stand-in builds
    // none and leaves the entity where it is.
    public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
    {
    }
}
