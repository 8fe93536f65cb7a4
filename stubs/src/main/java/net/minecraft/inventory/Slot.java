package net.minecraft.inventory; // Minecraft stand-in
public class Slot{
public Slot(IInventory inv,int index,int x,int y){}
public boolean func_75214_a(net.minecraft.item.ItemStack s){return true;}
/**
 * Fixed at 64; Minecraft asks the slot's inventory for its limit.
 */
public int func_75219_a(){return 64;}
}
