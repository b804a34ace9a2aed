/*
 * Registers one sword on the stone tool material, placed in the tools tab and named andesite_sword
 * for both display and registry key.
 */
package com.bellarix.simpleaddons.init;

import com.bellarix.simpleaddons.SimpleAddons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SimpleAddonsTools {

	public static Item andesite_sword;

	public static void init() {
		andesite_sword = GameRegistry.registerItem(new ItemSword(Item.ToolMaterial.STONE).func_77637_a(SimpleAddons.tabTools).func_77655_b("andesite_sword"), "andesite_sword");
	}
}
