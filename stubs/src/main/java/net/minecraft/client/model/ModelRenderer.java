package net.minecraft.client.model; // Minecraft stand-in
public class ModelRenderer{
public float field_78795_f;
public ModelRenderer(ModelBase m,int u,int v){}
public void func_78793_a(float x,float y,float z){}
public void func_78790_a(float x,float y,float z,int w,int h,int d,float s){}
/**
 * Renders nothing, unlike Minecraft, which draws the model's boxes.
 */
public void func_78785_a(float scale){}
}
