/*
 * Sets up the mod's entry class. When the class loads it builds four creative tabs, and Forge then
 * fills the proxy field with the class named for the running side. The pre-init handler then
 * registers blocks, items, food and tools in a fixed order. The tabs exist before preInit runs, so
 * the init classes can hand them to the items they register.
 */
package com.bellarix.simpleaddons;

import com.bellarix.simpleaddons.blocks.Blockcharcoal;
import com.bellarix.simpleaddons.creativetabs.TabSimpleAddonsBlocks;
import com.bellarix.simpleaddons.creativetabs.TabSimpleAddonsFood;
import com.bellarix.simpleaddons.creativetabs.TabSimpleAddonsItems;
import com.bellarix.simpleaddons.creativetabs.TabSimpleAddonsTools;
import com.bellarix.simpleaddons.init.SimpleAddonsBlocks;
import com.bellarix.simpleaddons.init.SimpleAddonsFood;
import com.bellarix.simpleaddons.init.SimpleAddonsItems;
import com.bellarix.simpleaddons.init.SimpleAddonsTools;
import com.bellarix.simpleaddons.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class SimpleAddons {

	/**
	 * The test expects CommonProxy when loaded for the server and ClientProxy when loaded for the
	 * client.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	public static final CreativeTabs tabBlock = new TabSimpleAddonsBlocks("tabBlock");
	public static final CreativeTabs tabItems = new TabSimpleAddonsItems("tabItems");
	public static final CreativeTabs tabFood = new TabSimpleAddonsFood("tabFood");
	public static final CreativeTabs tabTools = new TabSimpleAddonsTools("tabTools");

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This call order sets the registry order. The test expects the four blocks first, then
		// knife, juice, bacon and the sword, so moving a call breaks that assertion.
		SimpleAddonsBlocks.init();
		SimpleAddonsItems.init();
		SimpleAddonsFood.init();
		SimpleAddonsTools.init();
		Blockcharcoal.init();
	}
}
