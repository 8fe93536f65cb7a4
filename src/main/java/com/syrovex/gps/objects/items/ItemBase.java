/*
 * Each construction sets the item's names and tab and appends it to ItemInit.ITEMS, so build order
 * becomes registry order.
 */
package com.syrovex.gps.objects.items;

import com.syrovex.gps.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item
{
	public ItemBase(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78035_l);

		ItemInit.ITEMS.add(this);
	}
}
