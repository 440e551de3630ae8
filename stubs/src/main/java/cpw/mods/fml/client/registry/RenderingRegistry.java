// Stand-in for the game's RenderingRegistry, holding only what this mod calls.
package cpw.mods.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
    private static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<Class<? extends Entity>, Render>();

    // A second registration for the same class replaces the first.
    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
    {
        renderers.put(entityClass, renderer);
    }

    public static Render getRenderer(Class<? extends Entity> entityClass)
    {
        return renderers.get(entityClass);
    }

    public static Map<Class<? extends Entity>, Render> getRenderers()
    {
        return Collections.unmodifiableMap(renderers);
    }
}
