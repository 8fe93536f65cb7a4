/*
 * Holds item instances as static fields, with ITEMS as the shared list of items. PrivateChest's
 * constructor also adds its ItemBlock to that list.
 */
package com.syrovex.gps.init;

import com.syrovex.gps.objects.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit
{
	/**
	 * Declared before the item fields so the list already exists while the fields below are being
	 * constructed.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item KEY = new ItemBase("key");
	public static final Item LOCK = new ItemBase("lock");
	public static final Item STEEL_INGOT = new ItemBase("steel_ingot");
	
}
