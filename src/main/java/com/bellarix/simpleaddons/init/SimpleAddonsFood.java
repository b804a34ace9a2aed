/*
 * Registers a bacon food item in the food tab with food amount 3, saturation 0.3 and the wolf-food
 * flag set.
 */
package com.bellarix.simpleaddons.init;

import com.bellarix.simpleaddons.SimpleAddons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SimpleAddonsFood {

	public static Item bacon;

	public static void init() {
		bacon = GameRegistry.registerItem(new ItemFood(3, 0.3F, true).func_77637_a(SimpleAddons.tabFood).func_77655_b("bacon"), "bacon");
	}
}
