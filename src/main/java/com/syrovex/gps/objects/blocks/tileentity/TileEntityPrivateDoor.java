/*
 * A one-slot inventory holding a door's lock. Every size and emptiness override reads the lock
 * list. func_174876_a returns a ContainerPrivateDoor, which is how Main's server handler turns a
 * key click into the lock screen.
 */
package com.syrovex.gps.objects.blocks.tileentity;

import com.syrovex.gps.objects.blocks.container.ContainerPrivateDoor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;

public class TileEntityPrivateDoor extends TileEntityLockableLoot
{
	/**
	 * Starts as one empty stack; the size of 1 reported below must match this list.
	 */
	private NonNullList<ItemStack> lock = NonNullList.func_191197_a(1, ItemStack.field_190927_a);

	@Override
	public int func_70302_i_()
	{
		return 1;
	}

	@Override
	public boolean func_191420_l()
	{
		return lock.get(0).func_190926_b();
	}

	@Override
	public int func_70297_j_()
	{
		return 1;
	}

	@Override
	public String func_70005_c_()
	{
		return func_145818_k_() ? field_190577_o : "container.private_door";
	}

	@Override
	protected NonNullList<ItemStack> func_190576_q()
	{
		return lock;
	}

	@Override
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
	{
		return new ContainerPrivateDoor(playerInventory, this, playerIn);
	}

	@Override
	public String func_174875_k()
	{
		return "gps:private_door";
	}
}
