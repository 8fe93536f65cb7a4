/*
 * Puts the door's lock slot ahead of the 36 player slots, so the lock is slot 0, and leaves the
 * usability check to the door tile.
 */
package com.syrovex.gps.objects.blocks.container;

import com.syrovex.gps.objects.blocks.container.slots.SlotLock;
import com.syrovex.gps.objects.blocks.tileentity.TileEntityPrivateDoor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public class ContainerPrivateDoor extends Container
{
	private final TileEntityPrivateDoor te;

	public ContainerPrivateDoor(InventoryPlayer playerInventory, TileEntityPrivateDoor te, EntityPlayer player)
	{
		this.te = te;
		func_75146_a(new SlotLock(te, 0, 80, 35));

		for (int i = 0; i < 36; i++)
		{
			// Main inventory comes first, then the hotbar. i 0..26 take indices 9..35 at y 84, 102
			// and 120, and i 27..35 wrap to 0..8 at y 142; x is 8 + column × 18. For example, i 10
			// is index 19 at (26, 102).
			func_75146_a(new Slot(playerInventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return te.func_70300_a(playerIn);
	}
}
