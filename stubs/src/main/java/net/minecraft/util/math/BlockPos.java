package net.minecraft.util.math; // Minecraft stand-in
import net.minecraft.util.*;
public class BlockPos{
final int x,y,z;
public BlockPos(int x,int y,int z){this.x=x;this.y=y;this.z=z;}
public int func_177958_n(){return x;}
public int func_177956_o(){return y;}
public int func_177952_p(){return z;}
public BlockPos func_177972_a(EnumFacing f){return new BlockPos(x+f.func_82601_c(),y+f.func_96559_d(),z+f.func_82599_e());}
public BlockPos func_177984_a(){return func_177972_a(EnumFacing.UP);}
public BlockPos func_177977_b(){return func_177972_a(EnumFacing.DOWN);}
public boolean equals(Object o){return o instanceof BlockPos&&((BlockPos)o).x==x&&((BlockPos)o).y==y&&((BlockPos)o).z==z;}
public int hashCode(){return (x*31+y)*31+z;}
}
