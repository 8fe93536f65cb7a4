/*
 * An inventory slot that accepts only lock items and holds at most one.
 */
package com.syrovex.gps.objects.blocks.container.slots;

import com.syrovex.gps.init.ItemInit;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotLock extends Slot
{
    public SlotLock(IInventory inventoryIn, int index, int x, int y)
    {
        super(inventoryIn, index, x, y);
    }

    @Override
    public boolean func_75214_a(ItemStack stack)
    {
        return stack.func_77969_a(new ItemStack(ItemInit.LOCK));
    }

    @Override
    public int func_75219_a()
    {
        return 1;
    }
}
