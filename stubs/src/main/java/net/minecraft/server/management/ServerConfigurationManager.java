// Stand-in for the game's ServerConfigurationManager, holding only what this mod calls.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager
{
    private final MinecraftServer server;

    public ServerConfigurationManager(MinecraftServer server)
    {
        this.server = server;
    }

    // Moves the player out of its world into the target dimension's world, where the teleporter
    // places it.
    public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter)
    {
        if (player.field_70170_p != null)
        {
            player.field_70170_p.field_72996_f.remove(player);
        }
        player.field_71093_bK = dimension;
        WorldServer target = this.server.func_71218_a(dimension);
        target.func_72838_d(player);
        teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
    }
}
