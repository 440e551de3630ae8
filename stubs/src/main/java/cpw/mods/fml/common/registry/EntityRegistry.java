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
    private static final Map<Class<? extends Entity>, String> globalNames = new LinkedHashMap<Class<? extends Entity>, String>();
    private static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

    public static class EntityRegistration
    {
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int modId;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modId, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
        {
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = modId;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }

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
        globalNames.put(entityClass, entityName);
    }

    // mod is the mod object or its id string, as the callers pass either.
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        modEntities.put(entityClass, new EntityRegistration(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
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

    public static String getGlobalName(Class<? extends Entity> entityClass)
    {
        return globalNames.get(entityClass);
    }

    public static EntityRegistration getModEntity(Class<? extends Entity> entityClass)
    {
        return modEntities.get(entityClass);
    }

    public static Map<Class<? extends Entity>, EntityRegistration> getModEntities()
    {
        return Collections.unmodifiableMap(modEntities);
    }
}
