// Stand-in for the game's EntityPlayerMP, holding only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.stats.StatisticsFile;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
    private final StatisticsFile statFile = new StatisticsFile(this.grantedStats);

    public EntityPlayerMP(World world)
    {
        super(world);
    }

    public StatisticsFile func_147099_x()
    {
        return this.statFile;
    }
}
