/*
 * Holds the mod's block instances as static fields. PrivateChest's constructor adds itself to
 * BLOCKS as these fields are created.
 */
package com.syrovex.gps.init;

import com.syrovex.gps.objects.blocks.PrivateChest;
import com.syrovex.gps.objects.blocks.PrivateDoor;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BlockInit
{
	/**
	 * Must stay declared above the block fields. Static fields initialize in textual order, and
	 * PrivateChest's constructor adds to this list, which would otherwise still be null.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block PRIVATE_CHEST = new PrivateChest("private_chest");
	public static final Block PRIVATE_DOOR = new PrivateDoor("private_door");
}
