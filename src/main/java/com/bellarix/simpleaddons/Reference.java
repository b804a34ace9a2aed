/*
 * Holds shared constants for the mod: its id, display name and version string, and the fully
 * qualified class names of the client and server proxies.
 */
package com.bellarix.simpleaddons;

public class Reference {
	
	public static final String MOD_ID = "sa";
	public static final String MOD_NAME = "Simple Addons";
	public static final String VERSION = "1.0.13";
	
	//Proxies
	public static final String CLIENT_PROXY_CLASS = "com.bellarix.simpleaddons.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.bellarix.simpleaddons.proxy.CommonProxy";
	
}
