/*
 * Runs XCUpdateHandler against a local HTTP server whose reply is whatever served holds when each
 * request arrives. The test changes that reply, calls init again each time and reads the static
 * updateStatus it leaves. The last status is then checked against the chat a logging-in player
 * gets.
 */
package com.mideren.xtracraftMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mideren.xtracraftMod.handler.XCUpdateHandler;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

import org.junit.Test;

public class UpdateNoticeTest extends XCTestBase
{
    /**
     * Read by the handler at request time, so each init sees the value set just before it.
     */
    private static String served;

    /** The status follows the version file (none reachable, empty, the same version, another version); a player logging in is sent it. */
    @Test
    public void statusFromVersionFile() throws IOException
    {
        // XCTestBase's load used a closed port, so the status starts as a connection failure.
        assertTrue(XCUpdateHandler.show);
        assertTrue(XCUpdateHandler.updateStatus, XCUpdateHandler.updateStatus.contains("Failed to connect"));

        // Port 0 lets the system pick a free port, read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/XtraCraftVersion.txt", new HttpHandler()
        {
            @Override
            public void handle(HttpExchange exchange) throws IOException
            {
                byte[] body = served.getBytes("UTF-8");
                // For an empty body the length is 0, which HttpServer takes as chunked; closing
                // the stream then ends an empty reply.
                exchange.sendResponseHeaders(200, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
        server.start();
        try
        {
            System.setProperty("xtracraft.updateUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/XtraCraftVersion.txt");
            // An empty file is reported as a failure, not read as a version.
            served = "";
            XCUpdateHandler.init();
            assertTrue(XCUpdateHandler.updateStatus, XCUpdateHandler.updateStatus.contains("Failed to connect"));

            served = "1.6.2.69.1492\n";
            XCUpdateHandler.init();
            assertEquals("[XtraCraft] Congratulations, the mod is updated!", XCUpdateHandler.updateStatus);

            served = "1.7.0.1 extra words";
            XCUpdateHandler.init();
            assertTrue(XCUpdateHandler.updateStatus, XCUpdateHandler.updateStatus.contains("outdated"));
            assertTrue(XCUpdateHandler.updateStatus, XCUpdateHandler.updateStatus.contains("version 1.6.2.69.1492 "));
            assertTrue(XCUpdateHandler.updateStatus, XCUpdateHandler.updateStatus.endsWith("latest available version is 1.7.0.1"));
        }
        finally
        {
            server.stop(0);
        }
        // updateStatus is static, so the player gets the outdated notice from the last init.
        EntityPlayerMP player = player(new World(0, false), 0, 64, 0, null);
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
        assertEquals(1, player.receivedChat.size());
        assertEquals(XCUpdateHandler.updateStatus, player.receivedChat.get(0).func_150265_g());
    }
}
