// Stand-in for the game's loader (FML's Loader and launch), holding only what this mod needs to start.
package cpw.mods.fml.common.launcher;

import com.google.common.eventbus.EventBus;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.LoadController;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLConstructionEvent;
import cpw.mods.fml.common.event.FMLEvent;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.IFMLLoadingPlugin;
import cpw.mods.fml.relauncher.Side;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.Manifest;

import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;

import org.apache.logging.log4j.Level;

public class FMLLauncher
{
    // The mod's @Mod class.
    public static final String MOD_CLASS = "com.mideren.xtracraftMod.XtraCraftMod";

    private static Side loadedSide;
    private static Object mod;
    private static final Map<ModContainer, EventBus> containers = new LinkedHashMap<ModContainer, EventBus>();

    public static void main(String[] args)
    {
        Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        load(side);
        System.out.println(summary());
    }

    // Loads the core containers and the mod once per JVM.
    public static synchronized void load(Side side)
    {
        if (loadedSide != null)
        {
            if (loadedSide != side)
            {
                throw new IllegalStateException("Already loaded for side " + loadedSide);
            }
            return;
        }
        loadedSide = side;
        FMLLog.log(Level.INFO, "Loading for side %s", side);
        try
        {
            for (String pluginClass : findCorePlugins())
            {
                // Only the container class is read from each plugin; FML also applies the plugin's
                // class transformers, which this loader never does.
                IFMLLoadingPlugin plugin = (IFMLLoadingPlugin)Class.forName(pluginClass).getDeclaredConstructor().newInstance();
                String containerClass = plugin.getModContainerClass();
                if (containerClass != null)
                {
                    ModContainer container = (ModContainer)Class.forName(containerClass).getDeclaredConstructor().newInstance();
                    EventBus bus = new EventBus();
                    if (container.registerBus(bus, new LoadController()))
                    {
                        containers.put(container, bus);
                    }
                    else
                    {
                        containers.put(container, null);
                    }
                    FMLLog.log(Level.INFO, "Core mod container %s (%s) from %s", container.getMetadata().modId, container.getMetadata().version, pluginClass);
                }
            }

            // FML finds mods by scanning the class path for @Mod; here the one class is named
            // outright.
            Class<?> modClass = Class.forName(MOD_CLASS);
            Mod modInfo = modClass.getAnnotation(Mod.class);
            if (modInfo == null)
            {
                throw new IllegalStateException(MOD_CLASS + " has no @Mod annotation");
            }
            mod = modClass.getDeclaredConstructor().newInstance();
            inject(modClass, side);
            FMLLog.log(Level.INFO, "Constructed mod %s (%s) version %s", modInfo.modid(), modInfo.name(), modInfo.version());

            post(new FMLConstructionEvent());

            // These events carry no data here; FML's pre-init event offers the mod's configuration
            // file, log and metadata.
            post(new FMLPreInitializationEvent());
            post(new FMLInitializationEvent());
            post(new FMLPostInitializationEvent());
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Loading failed", e);
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read the class path manifests", e);
        }
    }

    // The FMLCorePlugin entries of every manifest on the class path.
    private static List<String> findCorePlugins() throws IOException
    {
        List<String> plugins = new ArrayList<String>();
        Enumeration<URL> manifests = FMLLauncher.class.getClassLoader().getResources("META-INF/MANIFEST.MF");
        while (manifests.hasMoreElements())
        {
            InputStream in = manifests.nextElement().openStream();
            try
            {
                String plugin = new Manifest(in).getMainAttributes().getValue("FMLCorePlugin");
                if (plugin != null && !plugins.contains(plugin.trim()))
                {
                    plugins.add(plugin.trim());
                }
            }
            finally
            {
                in.close();
            }
        }
        return plugins;
    }

    // Fills @Mod.Instance fields with the mod object and @SidedProxy fields with the proxy of the side.
    private static void inject(Class<?> modClass, Side side) throws ReflectiveOperationException
    {
        for (Field field : modClass.getDeclaredFields())
        {
            if (!Modifier.isStatic(field.getModifiers()))
            {
                continue;
            }
            field.setAccessible(true);
            // The annotation's value is ignored here; in FML a non-empty value names another mod
            // whose instance fills the field.
            if (field.isAnnotationPresent(Mod.Instance.class) && field.getType().isInstance(mod))
            {
                field.set(null, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                String proxyClass = side == Side.SERVER ? proxy.serverSide() : proxy.clientSide();
                field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
    }

    // Hands a lifecycle event to the core containers' buses, then to the mod's @Mod.EventHandler methods for it.
    private static void post(FMLEvent event) throws ReflectiveOperationException
    {
        for (EventBus bus : containers.values())
        {
            if (bus != null)
            {
                bus.post(event);
            }
        }
        if (mod == null)
        {
            return;
        }
        for (Method method : mod.getClass().getDeclaredMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass())
            {
                method.setAccessible(true);
                method.invoke(mod, event);
            }
        }
    }

    // The side loaded, or null before loading.
    public static Side getSide()
    {
        return loadedSide;
    }

    public static Object getMod()
    {
        return mod;
    }

    // Core mod containers in load order.
    public static List<ModContainer> getContainers()
    {
        return Collections.unmodifiableList(new ArrayList<ModContainer>(containers.keySet()));
    }

    // The bus handed to the container, or null if it did not take one.
    public static EventBus getBus(ModContainer container)
    {
        return containers.get(container);
    }

    public static String summary()
    {
        return String.format("Loaded %s side: %d core container(s), %d blocks, %d items, %d tile entities, %d global entities, %d mod entities, %d world generators, %d renderers, %d achievement page(s), dimensions %s, GUI handler %s",
            loadedSide, containers.size(), GameRegistry.getBlocks().size(), GameRegistry.getItems().size(), GameRegistry.getTileEntities().size(),
            EntityRegistry.getGlobalIds().size(), EntityRegistry.getModEntities().size(), GameRegistry.getWorldGenerators().size(),
            RenderingRegistry.getRenderers().size(), AchievementPage.getAchievementPages().size(),
            Arrays.toString(DimensionManager.getStaticDimensionIDs()), NetworkRegistry.INSTANCE.getGuiHandler(mod) != null ? "registered" : "missing");
    }
}
