/*
 * Registers two items: a knife in the items tab, limited to one per stack, and juice, which is
 * only named here.
 */
package com.bellarix.simpleaddons.init;

import com.bellarix.simpleaddons.SimpleAddons;
import com.bellarix.simpleaddons.items.Itemjuice;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SimpleAddonsItems {

	public static Item knife;
	public static Item juice;

	public static void init() {
		knife = GameRegistry.registerItem(new Item().func_77625_d(1).func_77637_a(SimpleAddons.tabItems).func_77655_b("knife"), "knife");
		juice = GameRegistry.registerItem(new Itemjuice().func_77655_b("juice"), "juice");
	}
}
