package net.minecraft.block; // Minecraft stand-in
import net.minecraft.block.state.*;import net.minecraft.util.*;import net.minecraft.util.math.*;import net.minecraft.world.*;
public class BlockDoor extends Block{
/**
 * Property keys are plain strings here, whereas Minecraft's BlockDoor uses property objects.
 */
public static final String field_176520_a="facing",field_176519_b="open",field_176521_M="hinge",field_176522_N="powered",field_176523_O="half";
public enum EnumHingePosition{LEFT,RIGHT}
public enum EnumDoorHalf{UPPER,LOWER}
protected BlockDoor(net.minecraft.block.material.Material m){super(m);}
public boolean func_180639_a(World w,BlockPos p,IBlockState s,net.minecraft.entity.player.EntityPlayer pl,EnumHand h,EnumFacing f,float x,float y,float z){BlockPos l=s.func_177229_b(field_176523_O)==EnumDoorHalf.LOWER?p:p.func_177977_b();IBlockState d=w.func_180495_p(l);return w.func_175656_a(l,d.func_177226_a(field_176519_b,!(Boolean)d.func_177229_b(field_176519_b)));}
public boolean func_149686_d(IBlockState s){return false;}
public boolean func_176196_c(World w,BlockPos p){return super.func_176196_c(w,p)&&super.func_176196_c(w,p.func_177984_a());}
}
