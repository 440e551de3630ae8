// Stand-in for the game's DimensionManager, holding only what this mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;

public class DimensionManager
{
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

    // Returns false when the provider type id is already taken.
    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoadedFlag)
    {
        if (providers.containsKey(id))
        {
            return false;
        }
        providers.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType)
    {
        if (!providers.containsKey(providerType))
        {
            throw new IllegalArgumentException("Dimension " + id + " uses unknown provider type " + providerType);
        }
        if (dimensions.containsKey(id))
        {
            throw new IllegalArgumentException("Dimension " + id + " is already registered");
        }
        dimensions.put(id, providerType);
    }

    public static boolean isDimensionRegistered(int dim)
    {
        return dimensions.containsKey(dim);
    }

    public static Integer[] getStaticDimensionIDs()
    {
        return dimensions.keySet().toArray(new Integer[0]);
    }

    public static int getProviderType(int dim)
    {
        // An unregistered dim unboxes null here and throws NullPointerException; Forge throws
        // IllegalArgumentException.
        return dimensions.get(dim);
    }

    public static Class<? extends WorldProvider> getProviderClass(int providerType)
    {
        return providers.get(providerType);
    }

    // A new provider of the dimension's registered class, with its dimension id set; null for a dimension not registered.
    public static WorldProvider createProviderFor(int dim)
    {
        if (!dimensions.containsKey(dim))
        {
            // Forge throws a RuntimeException for such a dimension instead of returning null.
            return null;
        }
        try
        {
            WorldProvider provider = providers.get(dimensions.get(dim)).getDeclaredConstructor().newInstance();
            provider.field_76574_g = dim;
            return provider;
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Cannot create the provider for dimension " + dim, e);
        }
    }
}
