// Stand-in for the game's EntityRegistry, holding only what this mod calls.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
    private static final Map<Integer, Class<? extends Entity>> globalIds = new LinkedHashMap<Integer, Class<? extends Entity>>();
    // Mod entities by class, with the name they were registered under.
    private static final Map<Class<? extends Entity>, String> modEntities = new LinkedHashMap<Class<? extends Entity>, String>();

    // The highest global id (up to 255) not yet taken.
    public static int findGlobalUniqueEntityId()
    {
        for (int id = 255; id >= 0; --id)
        {
            if (!globalIds.containsKey(id))
            {
                return id;
            }
        }
        throw new RuntimeException("No more entity ids");
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id)
    {
        if (globalIds.containsKey(id))
        {
            throw new IllegalArgumentException("Entity id " + id + " is already taken by " + globalIds.get(id).getName());
        }
        globalIds.put(id, entityClass);
    }

    // mod is the mod object or its id string, as the callers pass either.
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        // Only the name is kept in this stub, and the id, mod, range, frequency and velocity flag
        // are ignored, unlike FML, which registers the entity for spawning and tracking.
        modEntities.put(entityClass, entityName);
    }

    // Adds (or replaces) the entity's spawn entry in each biome's list for the creature type.
    @SuppressWarnings("unchecked")
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
            for (Iterator<BiomeGenBase.SpawnListEntry> it = spawns.iterator(); it.hasNext();)
            {
                if (it.next().field_76300_b == entityClass)
                {
                    it.remove();
                }
            }
            spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }

    public static Map<Integer, Class<? extends Entity>> getGlobalIds()
    {
        return Collections.unmodifiableMap(globalIds);
    }

    public static String getModEntity(Class<? extends Entity> entityClass)
    {
        return modEntities.get(entityClass);
    }

    public static Map<Class<? extends Entity>, String> getModEntities()
    {
        return Collections.unmodifiableMap(modEntities);
    }
}
