/*
 * Defines an item placed in SimpleAddons.tabItems whose getContainerItem returns the stack from
 * func_77946_l with field_77994_a set to 1.
 */
package com.bellarix.simpleaddons.items;

import com.bellarix.simpleaddons.SimpleAddons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Itemjuice extends Item{
	
	public Itemjuice(){
		
		super.func_77625_d(1);
		super.func_77642_a(this);
		func_77637_a(SimpleAddons.tabItems);
	}
	
    /**
     * Returning false keeps the container item in the crafting grid.
     */
    public boolean
    doesContainerItemLeaveCraftingGrid(ItemStack itemStack)
    {
        return false;
    }
    
    @Override
    public ItemStack getContainerItem (ItemStack itemStack)
    {
        ItemStack returnItem = itemStack.func_77946_l();
        returnItem.field_77994_a = 1;
        return returnItem;
    }

    }
