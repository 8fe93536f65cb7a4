package net.minecraft.tileentity; // Minecraft stand-in
public class TileEntity{public net.minecraft.world.World field_145850_b;public net.minecraft.util.math.BlockPos field_174879_c;}
