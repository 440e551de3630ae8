/*
 * Checks the client-side rendering wiring. Each entity class in the global and mod entity
 * registries must have a renderer whose class name ends with the entity's name minus the XCEntity
 * prefix. The proxy's three effect generators must each add one particle of the expected class
 * near a placed God entity. Both tests read shared state, including the registries and the effect
 * renderer's particle list.
 */
package com.mideren.xtracraftMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.mideren.xtracraftMod.entity.fx.XCEntityCharge2FX;
import com.mideren.xtracraftMod.entity.fx.XCEntityChargeFX;
import com.mideren.xtracraftMod.entity.fx.XCEntityPortalCelestialFX;
import com.mideren.xtracraftMod.entity.mob.XCEntityGod;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import org.junit.Test;

public class ClientRenderingTest extends XCTestBase
{
    /** Every entity class XtraEntity registers (global and mod entities) has its own renderer bound on the client. */
    @Test
    public void everyRegisteredEntityHasItsRenderer()
    {
        // The LinkedHashSet merges both registries, so a class registered both globally and as a
        // mod entity counts once, and iteration order stays stable for failure messages.
        Set<Class<? extends Entity>> classes = new LinkedHashSet<Class<? extends Entity>>(EntityRegistry.getGlobalIds().values());
        classes.addAll(EntityRegistry.getModEntities().keySet());
        // 30 is the number of distinct classes after that merge, not the sum of the two
        // registries.
        assertEquals(30, classes.size());
        for (Class<? extends Entity> cls : classes)
        {
            Render render = RenderingRegistry.getRenderer(cls);
            assertNotNull(cls.getSimpleName(), render);
            // XCEntityFoo is drawn by XCRenderFoo or XCRenderEntityFoo
            assertTrue(cls.getSimpleName() + " drawn by " + render.getClass().getSimpleName(), render.getClass().getSimpleName().endsWith(cls.getSimpleName().substring("XCEntity".length())));
        }
    }

    /** The proxy's charge, charge2 and portal effects on an entity reach the effect renderer as their particle classes, around the entity. */
    @Test
    public void particleEffectsReachTheEffectRenderer()
    {
        World world = new World(0, true);
        XCEntityGod god = new XCEntityGod(world);
        // These coordinates are the centre that the particle bounds checked below are measured
        // from.
        god.func_70012_b(10.5D, 70.0D, -3.5D, 0.0F, 0.0F);
        // The particle list is shared client state, so it is cleared first to let the count below
        // see only the three effects made here, in call order.
        List<EntityFX> particles = Minecraft.func_71410_x().field_71452_i.particles;
        particles.clear();
        XtraCraftMod.proxy.generateChargeFX(god);
        XtraCraftMod.proxy.generateCharge2FX(god);
        XtraCraftMod.proxy.generatePortalCelestialFX(god);
        assertEquals(3, particles.size());
        Class<?>[] expected = {XCEntityChargeFX.class, XCEntityCharge2FX.class, XCEntityPortalCelestialFX.class};
        for (int i = 0; i < 3; ++i)
        {
            EntityFX fx = particles.get(i);
            assertEquals(expected[i], fx.getClass());
            // The particle must lie within 3 of 10.5 on x (8.0 passes, 7.5 fails), within 3 of
            // -3.5 on z, and strictly between 68 and 76 on y, which is 2 below to 6 above the 70.0
            // used above.
            assertTrue(Math.abs(fx.field_70165_t - 10.5D) < 3.0D && Math.abs(fx.field_70161_v + 3.5D) < 3.0D && fx.field_70163_u > 68.0D && fx.field_70163_u < 76.0D);
        }
    }
}
