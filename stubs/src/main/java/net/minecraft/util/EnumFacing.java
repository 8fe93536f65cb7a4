package net.minecraft.util; // Minecraft stand-in
public enum EnumFacing{
DOWN(0,-1,0,-1),UP(0,1,0,-1),NORTH(0,0,-1,2),SOUTH(0,0,1,0),WEST(-1,0,0,1),EAST(1,0,0,3);
private static final EnumFacing[] HORIZONTALS={SOUTH,WEST,NORTH,EAST};
final int x,y,z,h;
EnumFacing(int x,int y,int z,int h){this.x=x;this.y=y;this.z=z;this.h=h;}
public static EnumFacing func_176733_a(double a){return HORIZONTALS[(int)Math.floor(a/90+0.5)&3];}
public int func_82601_c(){return x;}
public int func_96559_d(){return y;}
public int func_82599_e(){return z;}
/**
 * For UP and DOWN this gives SOUTH, and func_176735_f gives NORTH, where Minecraft throws.
 */
public EnumFacing func_176746_e(){return HORIZONTALS[(h+1)&3];}
public EnumFacing func_176735_f(){return HORIZONTALS[(h+3)&3];}
}
