// Stand-in for the game's MinecraftServer, holding only what this mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer
{
    private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);
    // One world per dimension, made the first time it is asked for.
    private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();

    public ServerConfigurationManager func_71203_ab()
    {
        return this.configurationManager;
    }

    public WorldServer func_71218_a(int dimension)
    {
        WorldServer world = this.worlds.get(dimension);
        if (world == null)
        {
            // Seed 0, where the game uses the save's seed.
            world = new WorldServer(dimension, 0L);
            this.worlds.put(dimension, world);
        }
        return world;
    }
}
