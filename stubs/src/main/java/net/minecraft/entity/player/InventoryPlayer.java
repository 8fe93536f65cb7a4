package net.minecraft.entity.player; // Minecraft stand-in
import net.minecraft.util.text.*;
public class InventoryPlayer implements net.minecraft.inventory.IInventory{
/**
 * Always true here; Minecraft checks that the player is alive and nearby.
 */
public boolean func_70300_a(EntityPlayer p){return true;}
public ITextComponent func_145748_c_(){return new ITextComponent("container.inventory");}
}
