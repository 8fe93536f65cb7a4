package net.minecraft.inventory; // Minecraft stand-in
public interface IInventory{boolean func_70300_a(net.minecraft.entity.player.EntityPlayer p);}
