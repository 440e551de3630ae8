package com.mideren.xtracraftMod.proxy;

import com.mideren.xtracraftMod.handler.network.XCHandlerServer;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;

/**
 * Default proxy. Every hook but registerEventHandlers is a no-op, so code that must run on both
 * sides can call these methods without checking which side it is on.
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
    public void registerEventHandlers(){
        MinecraftForge.EVENT_BUS.register(new XCHandlerServer());
    }
    public void renderRegistry(){}
    public void soundRegistry(){}
}
