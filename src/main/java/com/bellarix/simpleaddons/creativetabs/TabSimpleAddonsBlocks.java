/*
 * Creative tab that shows the item form of the mod's lamp block as its icon; the label is passed
 * straight to CreativeTabs.
 */
package com.bellarix.simpleaddons.creativetabs;

import com.bellarix.simpleaddons.init.SimpleAddonsBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabSimpleAddonsBlocks extends CreativeTabs {

	public TabSimpleAddonsBlocks(String label) {
		super(label);
	}

    public Item func_78016_d() {

        return Item.func_150898_a(SimpleAddonsBlocks.lamp_block);
    }
}
