/*
 * Declares a core-mod container whose constructor fills its own ModMetadata with the id, name,
 * version and author list shown in the code. registerBus subscribes the container to FML's load
 * event bus, so the four @Subscribe handlers receive the construction, pre-init, init and
 * post-init events. Those handlers have empty bodies, so the container only takes part in loading
 * and does no work of its own.
 */
package com.mideren.eternalcore;

import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;

import cpw.mods.fml.common.DummyModContainer;
import cpw.mods.fml.common.LoadController;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLConstructionEvent;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.Arrays;

public class EternalCoreContainer extends DummyModContainer
{
    public EternalCoreContainer()
    {
        super(new ModMetadata());
        ModMetadata meta = getMetadata();
        meta.modId = "eternalcraftcore";
        meta.name = "EternalCraftCore";
        meta.description = "EternalCraft Core";
        meta.version = "1.7.10-1.0.1.1492";
        meta.authorList = Arrays.asList("Author One, Author Two");
        meta.url = "";
        meta.updateUrl = "";
        meta.screenshots = new String[0];
        meta.logoFile = "";
    }

    @Override
    public boolean registerBus(EventBus bus, LoadController controller)
    {
        // Registering this instance is what lets the @Subscribe methods below receive lifecycle
        // events; returning true marks the container as active for loading.
        bus.register(this);
        return true;
    }

    @Subscribe
    public void modConstruction(FMLConstructionEvent evt)
    {
    }

    @Subscribe
    public void preInit(FMLPreInitializationEvent evt)
    {
    }

    @Subscribe
    public void init(FMLInitializationEvent evt)
    {
    }

    @Subscribe
    public void postInit(FMLPostInitializationEvent evt)
    {
    }
}
