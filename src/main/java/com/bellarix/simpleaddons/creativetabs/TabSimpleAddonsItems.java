/*
 * Creative tab for general items that shows the knife item as its icon; the given label goes
 * straight to CreativeTabs.
 */
package com.bellarix.simpleaddons.creativetabs;

import com.bellarix.simpleaddons.init.SimpleAddonsItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabSimpleAddonsItems extends CreativeTabs {

	public TabSimpleAddonsItems(String label) {
		super(label);
	}

    public Item func_78016_d() {

        return SimpleAddonsItems.knife;
    }

}
