/*
 * Checks that exactly one mod container is loaded, that it is an EternalCoreContainer with the
 * expected id, name and version, and that its event bus has a subscriber for each of the four
 * lifecycle events. Undelivered posts are caught through Guava's DeadEvent, which the bus posts in
 * place of an event that has no subscriber.
 */
package com.mideren.xtracraftMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.common.eventbus.DeadEvent;
import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;
import com.mideren.eternalcore.EternalCoreContainer;

import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLConstructionEvent;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.launcher.FMLLauncher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CoreContainerTest extends XCTestBase
{
    /** The manifest's plugin hands EternalCraftCore to the loader, whose bus reaches its lifecycle handlers. */
    @Test
    public void coreContainerLoadedWithBus()
    {
        assertEquals(1, FMLLauncher.getContainers().size());
        ModContainer container = FMLLauncher.getContainers().get(0);
        assertTrue(container instanceof EternalCoreContainer);
        ModMetadata meta = container.getMetadata();
        assertEquals("eternalcraftcore", meta.modId);
        assertEquals("EternalCraftCore", meta.name);
        assertEquals("1.7.10-1.0.1.1492", meta.version);

        EventBus bus = FMLLauncher.getBus(container);
        assertNotNull(bus);
        final List<Object> undelivered = new ArrayList<Object>();
        // The anonymous listener records any event the bus wraps in a DeadEvent, so a lifecycle
        // event with no handler shows up in the list instead of being dropped silently.
        bus.register(new Object()
        {
            @Subscribe
            public void dead(DeadEvent event)
            {
                undelivered.add(event.getEvent());
            }
        });
        bus.post(new FMLConstructionEvent());
        bus.post(new FMLPreInitializationEvent());
        bus.post(new FMLInitializationEvent());
        bus.post(new FMLPostInitializationEvent());
        // An empty list means every one of the four posts reached a subscriber.
        assertTrue(undelivered.isEmpty());
    }
}
