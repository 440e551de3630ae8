package com.mideren.xtracraftMod.help;

import cpw.mods.fml.common.FMLLog;

import org.apache.logging.log4j.Level;

/**
 * Writes the mod's messages to the FML log.
 */
public class XCLogHelper {
	/**
	 * Every message goes out at INFO, since no other level is offered here.
	 */
	public static void info(String message) {
		// The message is passed as an argument, not as the format, so a '%' in it is printed as is.
		FMLLog.log(Level.INFO, "%s", message);
	}
}
