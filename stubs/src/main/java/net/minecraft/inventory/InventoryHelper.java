package net.minecraft.inventory; // Minecraft stand-in
import net.minecraft.tileentity.*;
/**
 * Minecraft's InventoryHelper spawns item entities; this only lists the non-empty stacks in
 * w.drops.
 */
public class InventoryHelper{public static void func_180175_a(net.minecraft.world.World w,net.minecraft.util.math.BlockPos p,IInventory inv){TileEntityLockableLoot t=(TileEntityLockableLoot)inv;for(int i=0;i<t.func_70302_i_();i++)if(!t.func_70301_a(i).func_190926_b())w.drops.add(t.func_70301_a(i));}}
