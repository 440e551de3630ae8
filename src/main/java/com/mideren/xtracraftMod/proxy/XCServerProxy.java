/*
 * Server proxy: its only override registers XCHandlerServer on MinecraftForge.EVENT_BUS, without
 * calling super.
 */
package com.mideren.xtracraftMod.proxy;

import com.mideren.xtracraftMod.handler.network.XCHandlerServer;

import net.minecraftforge.common.MinecraftForge;

public class XCServerProxy extends XCIProxy
{
    @Override
    public void registerEventHandlers(){
        MinecraftForge.EVENT_BUS.register(new XCHandlerServer());
    }
}
