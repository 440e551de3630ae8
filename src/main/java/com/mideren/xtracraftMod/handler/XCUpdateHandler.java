/*
 * Checks the running version against a version published online and stores the result as a
 * message. init fetches the first token of a remote text file, compares it with currentVersion
 * ignoring case, and sets updateStatus and show. Both keep their defaults, "NULL" and false, until
 * init runs.
 */
package com.mideren.xtracraftMod.handler;

import com.mideren.xtracraftMod.help.XCLogHelper;

import java.io.IOException;
import java.net.URL;
import java.util.NoSuchElementException;
import java.util.Scanner;

public class XCUpdateHandler 
{
	/**
	 * Compared as a whole string, with no ordering of versions, so any token other than an exact
	 * match is reported as outdated.
	 */
	private static String currentVersion = "1.6.2.69.1492";
	private static String newestVersion;
	
	public static String updateStatus = "NULL";
	public static boolean show = false;
	
	/**
	 * Reads only the first whitespace-separated token of the remote file; on an IOException or an
	 * empty file newestVersion stays null.
	 */
	private static void getNewestVersion()
	{
	    try 
	    {
	    	// The system property xtracraft.updateUrl replaces the default address.
	    	URL url = new URL(System.getProperty("xtracraft.updateUrl", "https://files.example/Minecraft/Mods/XtraCraft/Minecraft%201.7.10/XtraCraftVersion.txt"));
	        Scanner s = new Scanner(url.openStream());
	        try
	        {
	        	newestVersion = s.next();
	        }
	        finally
	        {
	        	s.close();
	        }
	     
	    } 
	    catch (IOException | NoSuchElementException ex) 
	    {
	        ex.printStackTrace();
	        XCLogHelper.info("\u00ef\u00bf\u00bd4Could not connect to determine if mod was up to date!");
	    }
	}
	
	public static void init()
	{
		// The fetch runs on the calling thread, so init waits until the stream is read or fails.
		getNewestVersion();
		
		if(newestVersion != null)
		{
			if(newestVersion.equalsIgnoreCase(currentVersion))
			{
				show = true;
				updateStatus = "[XtraCraft] Congratulations, the mod is updated!";
				XCLogHelper.info("XtraCraft is updated!");
			}
			else
			{
				show = true;
				updateStatus = "[XtraCraft] The mod is outdated! You are running version " + currentVersion + " and the latest available version is " + newestVersion;
				XCLogHelper.info("XtraCraft is outdated! You are running version: " + currentVersion + " \u00ef\u00bf\u00bdcand the latest available version is: " + newestVersion);
			}
		}
		else
		{
			// show ends true on all three branches, so it cannot tell failure from success.
			// Callers must read updateStatus.
			show = true;
			updateStatus = "[XtraCraft] Failed to connect to check if update is available!";
			XCLogHelper.info("Failed to connect to check if update is available!");
		}
	}

}
