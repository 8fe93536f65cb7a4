package net.minecraft.client.gui.inventory; // Minecraft stand-in
import net.minecraft.client.*;import net.minecraft.client.gui.*;
public abstract class GuiContainer{
public int field_146999_f=176,field_147000_g=166,field_147003_i,field_147009_r;
public FontRenderer field_146289_q=new FontRenderer();public Minecraft field_146297_k=new Minecraft();
public GuiContainer(net.minecraft.inventory.Container c){}
protected void func_146979_b(int x,int y){}
protected abstract void func_146976_a(float t,int x,int y);
public void func_73863_a(int x,int y,float t){func_146976_a(t,x,y);func_146979_b(x,y);}
/**
 * Draws nothing here, whereas Minecraft draws that region of the bound texture.
 */
public void func_73729_b(int x,int y,int u,int v,int w,int h){}
}
