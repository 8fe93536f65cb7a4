package net.minecraft.block; // Minecraft stand-in
public abstract class BlockContainer extends Block{
protected BlockContainer(net.minecraft.block.material.Material m){super(m);}
public abstract net.minecraft.tileentity.TileEntity func_149915_a(net.minecraft.world.World w,int meta);
}
