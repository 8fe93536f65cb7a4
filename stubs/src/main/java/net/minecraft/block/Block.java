package net.minecraft.block; // Minecraft stand-in
import net.minecraft.block.state.*;import net.minecraft.entity.*;import net.minecraft.entity.player.*;import net.minecraft.util.*;import net.minecraft.util.math.*;import net.minecraft.world.*;
public class Block{
private ResourceLocation name;final IBlockState state=new IBlockState(this,new java.util.HashMap<>());
/**
 * Unlike Minecraft's Block, which keeps its material, this ignores the argument.
 */
public Block(net.minecraft.block.material.Material m){}
public Block func_149663_c(String n){return this;}
public Block func_149647_a(net.minecraft.creativetab.CreativeTabs t){return this;}
public Block func_149752_b(float r){return this;}
public Block func_149711_c(float h){return this;}
/**
 * Keeps the bare name, where Forge would prefix the active mod id, so toString gives the
 * unprefixed name.
 */
public Block setRegistryName(String n){name=new ResourceLocation(n);return this;}
public String toString(){return name+"";}
public boolean func_180639_a(World w,BlockPos p,IBlockState s,EntityPlayer pl,EnumHand h,EnumFacing f,float x,float y,float z){return false;}
public void func_180663_b(World w,BlockPos p,IBlockState s){w.tiles.remove(p);}
public boolean removedByPlayer(IBlockState s,World w,BlockPos p,EntityPlayer pl,boolean harvest){return w.func_175656_a(p,World.AIR);}
public void func_180633_a(World w,BlockPos p,IBlockState s,EntityLivingBase e,net.minecraft.item.ItemStack st){}
public EnumBlockRenderType func_149645_b(IBlockState s){return EnumBlockRenderType.MODEL;}
public boolean func_149730_j(IBlockState s){return true;}
public boolean func_149686_d(IBlockState s){return true;}
public boolean func_149662_c(IBlockState s){return true;}
public boolean hasTileEntity(IBlockState s){return this instanceof BlockContainer;}
public net.minecraft.tileentity.TileEntity createTileEntity(World w,IBlockState s){return ((BlockContainer)this).func_149915_a(w,0);}
public boolean func_176200_f(World w,BlockPos p){return w.func_180495_p(p)==World.AIR;}
public boolean func_176196_c(World w,BlockPos p){return func_176200_f(w,p);}
public IBlockState func_176223_P(){return state;}
public SoundType getSoundType(IBlockState s,World w,BlockPos p,EntityLivingBase e){return new SoundType();}
}
