package com.mideren.eternalcore;

import cpw.mods.fml.relauncher.IFMLLoadingPlugin;

import java.util.Map;

/**
 * Loading plugin named by the jar manifest (FMLCorePlugin); it hands EternalCoreContainer to the
 * loader and transforms no classes.
 */
public class EternalCorePlugin implements IFMLLoadingPlugin
{
    /**
     * Returns null because this plugin registers no class transformers; it only supplies the mod
     * container.
     */
    @Override
    public String[] getASMTransformerClass()
    {
        return null;
    }

    @Override
    public String getModContainerClass()
    {
        // The loader instantiates this class by name, so moving or renaming EternalCoreContainer
        // must keep this reference valid.
        return EternalCoreContainer.class.getName();
    }

    @Override
    public String getSetupClass()
    {
        return null;
    }

    @Override
    public void injectData(Map<String, Object> data)
    {
    }

    @Override
    public String getAccessTransformerClass()
    {
        return null;
    }
}
