package net.minecraft.block.material; // Minecraft stand-in
public class Material{public static final Material field_151575_d=new Material();}
