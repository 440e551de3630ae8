package com.mideren.xtracraftMod.proxy;

import net.minecraft.entity.Entity;

/**
 * Default proxy. Every hook is a no-op, so code that must run on both sides can call these methods
 * without checking which side it is on.
 */
public class XCIProxy
{
    public void brilhar(float x, float y, float z, int color){}
    public void brilhar(float x, float y, float z, float size, int color, float gravity){}

    public void generateCharge2FX(Entity entity){}
    public void generateChargeFX(Entity entity){}
    public void generatePortalCelestialFX(Entity entity){}

    /**
     * Returns 0 here. The client proxy shown does not override this method.
     */
    public int getRenderID(){
        return 0;
    }
    public void registerEventHandlers(){}
    public void renderRegistry(){}
    public void soundRegistry(){}
}
