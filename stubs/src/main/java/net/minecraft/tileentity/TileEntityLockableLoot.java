package net.minecraft.tileentity; // Minecraft stand-in
import net.minecraft.entity.player.*;import net.minecraft.inventory.*;import net.minecraft.item.*;import net.minecraft.util.text.*;
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory{
protected String field_190577_o;
public void func_190575_a(String n){field_190577_o=n;}
public boolean func_145818_k_(){return field_190577_o!=null&&!field_190577_o.isEmpty();}
public ITextComponent func_145748_c_(){return new ITextComponent(func_70005_c_());}
public ItemStack func_70301_a(int i){return func_190576_q().get(i);}
public void func_70299_a(int i,ItemStack s){func_190576_q().set(i,s);}
/**
 * Checks only that this entity still sits at its position; Minecraft also requires the player to
 * be within 8 blocks.
 */
public boolean func_70300_a(EntityPlayer p){return field_145850_b.func_175625_s(field_174879_c)==this;}
protected abstract net.minecraft.util.NonNullList<ItemStack> func_190576_q();
public abstract int func_70302_i_();
public abstract boolean func_191420_l();
public abstract int func_70297_j_();
public abstract String func_70005_c_();
public abstract Container func_174876_a(InventoryPlayer i,EntityPlayer p);
public abstract String func_174875_k();
}
