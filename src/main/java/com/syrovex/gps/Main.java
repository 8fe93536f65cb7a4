/*
 * Registers the mod's content with Forge and serves its GUIs. The two static handlers copy the
 * objects that constructors gathered in BlockInit.BLOCKS and ItemInit.ITEMS into the registries.
 * init adds this object as its own GUI handler and registers the two tile-entity keys. The GUI
 * methods then turn a clicked position into a container on the server side or a screen on the
 * client side.
 */
package com.syrovex.gps;

import com.syrovex.gps.init.BlockInit;
import com.syrovex.gps.init.ItemInit;
import com.syrovex.gps.objects.blocks.gui.GUIPrivateDoor;
import com.syrovex.gps.objects.blocks.tileentity.TileEntityPrivateChest;
import com.syrovex.gps.objects.blocks.tileentity.TileEntityPrivateDoor;

import net.minecraft.block.Block;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "gps")
@Mod.EventBusSubscriber
public class Main implements IGuiHandler
{
	@Mod.Instance
	public static Main instance;

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		// Copies the list as it stands at this moment, so every block must already be constructed.
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// Door items enter ITEMS in PrivateDoor's constructor, so the blocks must be built before
		// this reads the list.
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// The mod key and the handler are the same object, matching the Main.instance that
		// PrivateDoor passes to openGui.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, this);
		GameRegistry.registerTileEntity(TileEntityPrivateChest.class, new ResourceLocation("gps:private_chest"));
		GameRegistry.registerTileEntity(TileEntityPrivateDoor.class, new ResourceLocation("gps:private_door"));
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// The ID is ignored and the tile's own override picks the container. For a door, the
		// position must therefore be the lower half, the only half with a tile; for example,
		// (0,64,0) rather than (0,65,0).
		return ((TileEntityLockableLoot)world.func_175625_s(new BlockPos(x, y, z))).func_174876_a(player.field_71071_by, player);
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntityLockableLoot tileentity = (TileEntityLockableLoot)world.func_175625_s(new BlockPos(x, y, z));
		// Any ID other than 2 gets a chest screen.
		return ID == 2 ? new GUIPrivateDoor(player.field_71071_by, (TileEntityPrivateDoor)tileentity, player) : new GuiChest(player.field_71071_by, tileentity);
	}
}
