package net.minecraft.tileentity; // Minecraft stand-in
import net.minecraft.entity.player.*;import net.minecraft.inventory.*;import net.minecraft.item.*;import net.minecraft.util.*;
public class TileEntityChest extends TileEntityLockableLoot{
final NonNullList<ItemStack> items=NonNullList.func_191197_a(27,ItemStack.field_190927_a);
public int func_70302_i_(){return items.size();}
public boolean func_191420_l(){return items.stream().allMatch(ItemStack::func_190926_b);}
public int func_70297_j_(){return 64;}
public String func_70005_c_(){return func_145818_k_()?field_190577_o:"container.chest";}
protected NonNullList<ItemStack> func_190576_q(){return items;}
/**
 * Skips the loot fill that Minecraft's chest does before building the container.
 */
public Container func_174876_a(InventoryPlayer i,EntityPlayer p){return new ContainerChest(i,this,p);}
public String func_174875_k(){return "minecraft:chest";}
}
