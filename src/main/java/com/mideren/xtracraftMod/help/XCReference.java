/*
 * Holds the mod's identity strings and the fully qualified names of its client and server proxy
 * classes.
 */
package com.mideren.xtracraftMod.help;

public class XCReference {
	public static final String MOD_ID = "xtracraftmod";
	public static final String MOD_NAME = "XtraCraft";
	public static final String MOD_VERSION = "1.6.2.69.1492";
	public static final String MC_VERSION = "1.7.10";

	/**
	 * These are plain strings, so they must match the actual class paths.
	 */
	public static final String CLIENT_PROXY = "com.mideren.xtracraftMod.proxy.XCClientProxy";
	public static final String SERVER_PROXY = "com.mideren.xtracraftMod.proxy.XCServerProxy";
}
