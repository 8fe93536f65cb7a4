package net.minecraft.creativetab; // Minecraft stand-in
public class CreativeTabs{public static final CreativeTabs field_78026_f=new CreativeTabs(),field_78035_l=new CreativeTabs();}
