package net.minecraft.inventory; // Minecraft stand-in
public class InventoryHelper{public static void func_180175_a(net.minecraft.world.World w,net.minecraft.util.math.BlockPos p,IInventory inv){}}
