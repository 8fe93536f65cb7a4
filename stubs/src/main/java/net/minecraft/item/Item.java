package net.minecraft.item; // Minecraft stand-in
import net.minecraft.util.*;
public class Item{
private ResourceLocation name;
public Item func_77655_b(String n){return this;}
public Item func_77637_a(net.minecraft.creativetab.CreativeTabs t){return this;}
/**
 * Keeps the bare name, where Forge would prefix the active mod id.
 */
public Item setRegistryName(String n){name=new ResourceLocation(n);return this;}
public String toString(){return name+"";}
}
