/*
 * Creative tab for the mod's food, using the bacon item as its icon; the label is handed unchanged
 * to CreativeTabs.
 */
package com.bellarix.simpleaddons.creativetabs;

import com.bellarix.simpleaddons.init.SimpleAddonsFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabSimpleAddonsFood extends CreativeTabs {

	public TabSimpleAddonsFood(String label) {
		super(label);
	}

    public Item func_78016_d() {

        return SimpleAddonsFood.bacon;
    }
}
