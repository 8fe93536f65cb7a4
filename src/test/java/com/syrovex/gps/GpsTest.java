/*
 * Exercises registration, both private blocks and the door GUI. JUnit builds a fresh world and
 * player for each test. The registries, BlockInit, ItemInit and Main.instance are set up once by
 * load and shared by all tests. Helpers place blocks, click them with a chosen held item and read
 * state values back.
 */
package com.syrovex.gps;

import static net.minecraft.block.BlockDoor.*;
import static org.junit.Assert.*;

import com.syrovex.gps.init.*;
import com.syrovex.gps.objects.blocks.gui.*;
import com.syrovex.gps.objects.blocks.itemblocks.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import org.junit.*;

public class GpsTest
{
	World world = new World(false);
	EntityPlayer player = new EntityPlayer();
	BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load()
	{
		ExampleHost.main(null);
	}

	boolean click(BlockPos p, Item held)
	{
		// new ItemStack(null) counts as empty, which is how the last test clicks bare-handed.
		player.held = new ItemStack(held);
		return world.func_180495_p(p).func_177230_c().func_180639_a(world, p, world.func_180495_p(p), player, EnumHand.MAIN_HAND, null, 0, 0, 0);
	}

	TileEntityChest chest()
	{
		world.func_175656_a(pos, BlockInit.PRIVATE_CHEST.func_176223_P());
		return (TileEntityChest)world.func_175625_s(pos);
	}

	Object get(BlockPos p, String property)
	{
		return world.func_180495_p(p).func_177229_b(property);
	}

	String door(BlockPos p, EnumFacing face, float hitX)
	{
		player.held = new ItemStack(ItemInit.ITEMS.get(4));
		// ITEMS index 4 is the door item, per the order loadRegistersAll checks. Hit y is fixed at
		// 1, and the last read is the half one block above p.
		return ((ItemBlockDoor)ItemInit.ITEMS.get(4)).func_180614_a(player, world, p, EnumHand.MAIN_HAND, face, hitX, 1, 0) + " "
				+ get(p, field_176520_a) + " " + get(p, field_176521_M) + " " + get(p.func_177984_a(), field_176523_O);
	}

	@Test
	public void loadRegistersAll()
	{
		assertEquals("[private_chest, private_door] [key, lock, steel_ingot, private_chest, private_door] [gps:private_chest, gps:private_door]", ExampleHost.registered);
	}

	@Test
	public void chestOpensOnServerForKeyOnly()
	{
		TileEntityChest te = chest();
		// With field_72995_K true, the key click still returns true. The later assertNull shows
		// that neither earlier click opened a container.
		world.field_72995_K = true;
		assertTrue(click(pos, ItemInit.KEY));
		world.field_72995_K = false;
		assertFalse(click(pos, ItemInit.LOCK));
		assertNull(player.field_71070_bA);
		assertTrue(click(pos, ItemInit.KEY));
		assertSame(te, ((ContainerChest)player.field_71070_bA).func_85151_d());
	}

	@Test
	public void fullChestIsRemovedOnlyInCreative()
	{
		chest().func_70299_a(0, new ItemStack(ItemInit.KEY));
		// While a stack is stored and field_75098_d is unset, removal is refused. Once it is set,
		// removal succeeds and the one key becomes one entry in world.drops.
		assertFalse(BlockInit.PRIVATE_CHEST.removedByPlayer(null, world, pos, player, true));
		player.field_71075_bZ.field_75098_d = true;
		assertTrue(BlockInit.PRIVATE_CHEST.removedByPlayer(null, world, pos, player, true));
		assertEquals(1, world.drops.size());
	}

	@Test
	public void renamedItemNamesChest()
	{
		TileEntityChest te = chest();
		// ITEMS index 3 is the chest item, and its stack name "Loot" must become the tile's
		// display name.
		BlockInit.PRIVATE_CHEST.func_180633_a(world, pos, null, player, new ItemStack(ItemInit.ITEMS.get(3)).func_151001_c("Loot"));
		assertEquals("Loot", te.func_145748_c_().func_150260_c());
	}

	@Test
	public void doorItemPlacesBothHalvesHingedOnHitSide()
	{
		// A NORTH face places nothing, so all three reads come back null.
		assertEquals("FAIL null null null", door(pos, EnumFacing.NORTH, 0));
		assertEquals("SUCCESS SOUTH RIGHT UPPER", door(pos, EnumFacing.UP, 0.25F));
		assertTrue(player.held.func_190926_b());
		// (9,64,0) has no door beside it, so only hitX, 0.75 instead of 0.25, turns the hinge from
		// RIGHT to LEFT.
		assertEquals("SUCCESS SOUTH LEFT UPPER", door(new BlockPos(9, 64, 0), EnumFacing.UP, 0.75F));
		// This one has a door on its clockwise (west) side only: left hinge.
		assertEquals("SUCCESS SOUTH LEFT UPPER", door(new BlockPos(1, 64, 0), EnumFacing.UP, 0.25F));
	}

	@Test
	public void keyOnDoorOpensLockScreenElseDoorOpens()
	{
		door(pos, EnumFacing.UP, 0);
		// The click hits the upper half, and PrivateDoor moves it to the lower half, whose tile
		// supplies the container read below.
		assertTrue(click(pos.func_177984_a(), ItemInit.KEY));
		Slot lock = player.field_71070_bA.field_75151_b.get(0);
		assertTrue(lock.func_75214_a(new ItemStack(ItemInit.LOCK)) && !lock.func_75214_a(player.held));
		GUIPrivateDoor gui = (GUIPrivateDoor)Main.instance.getClientGuiElement(2, player, world, 0, 64, 0);
		gui.func_73863_a(0, 0, 0);
		assertEquals("[container.private_door 22,8, container.inventory 8,72]", gui.field_146289_q.printed.toString());
		// An empty hand on the lower half goes to the superclass, which flips open at that
		// position.
		assertTrue(click(pos, null));
		assertEquals(true, get(pos, field_176519_b));
	}
}
