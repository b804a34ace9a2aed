/*
 * Defines a creative inventory tab, named by the given label, whose icon is the mod's knife item.
 */
package com.bellarix.simpleaddons.creativetabs;

import com.bellarix.simpleaddons.init.SimpleAddonsItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabSimpleAddons extends CreativeTabs
{

	public TabSimpleAddons(String label)
	{
		super(label);
	}

	/**
	 * Returns the item shown as this tab's icon.
	 */
	@Override
	public Item func_78016_d()
	{
		return SimpleAddonsItems.knife;
	}
	
}
