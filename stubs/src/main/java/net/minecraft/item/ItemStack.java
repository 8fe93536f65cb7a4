package net.minecraft.item; // Minecraft stand-in
public class ItemStack{
public static final ItemStack field_190927_a=new ItemStack(null);
final Item item;private int count=1;private String name;
public ItemStack(Item i){item=i;}
public boolean func_190926_b(){return item==null||count<=0;}
/**
 * Compares only the item, while Minecraft also compares metadata.
 */
public boolean func_77969_a(ItemStack s){return !s.func_190926_b()&&item==s.item;}
public void func_190918_g(int n){count-=n;}
public ItemStack func_151001_c(String n){name=n;return this;}
public boolean func_82837_s(){return name!=null;}
public String func_82833_r(){return name;}
}
