/*
 * Creative tab for tools that uses the andesite sword item as its icon; the label goes unchanged
 * to CreativeTabs.
 */
package com.bellarix.simpleaddons.creativetabs;

import com.bellarix.simpleaddons.init.SimpleAddonsTools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabSimpleAddonsTools extends CreativeTabs {

	public TabSimpleAddonsTools(String label) {
		super(label);
	}

	public Item func_78016_d() {

		return SimpleAddonsTools.andesite_sword;
	}
}
