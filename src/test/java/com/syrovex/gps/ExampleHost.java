/*
 * Runs the registration steps once and keeps the printed result in registered, which GpsTest
 * compares against.
 */
package com.syrovex.gps;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Loads the mod as Forge does, then prints what was registered.
public class ExampleHost
{
	static String registered;

	public static void main(String[] args)
	{
		// openGui passes Main.instance as the mod key, so it must be the very object whose init
		// registers the handler.
		Main.instance = new Main();
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		Main.onBlockRegister(blocks);
		Main.onItemRegister(items);
		// init never reads its event.
		Main.instance.init(null);
		System.out.println(registered = blocks.getRegistry().getValuesCollection() + " " + items.getRegistry().getValuesCollection() + " " + GameRegistry.TILE_ENTITIES.keySet());
	}
}
