package net.minecraft.world; // Minecraft stand-in
import java.util.*;import net.minecraft.block.*;import net.minecraft.block.state.*;import net.minecraft.tileentity.*;import net.minecraft.util.*;import net.minecraft.util.math.*;
public class World{
public static final IBlockState AIR=new Block(null).func_176223_P();
public boolean field_72995_K;public Map<BlockPos,IBlockState> states=new HashMap<>();public Map<BlockPos,TileEntity> tiles=new HashMap<>();public List<net.minecraft.item.ItemStack> drops=new ArrayList<>();
public World(boolean isRemote){field_72995_K=isRemote;}
public IBlockState func_180495_p(BlockPos p){return states.getOrDefault(p,AIR);}
public TileEntity func_175625_s(BlockPos p){return tiles.get(p);}
/**
 * Leaves any old tile entity mapped when the new block has none, unlike Minecraft, which removes
 * it.
 */
public boolean func_175656_a(BlockPos p,IBlockState s){IBlockState old=func_180495_p(p);states.put(p,s);Block b=s.func_177230_c();if(old.func_177230_c()!=b){old.func_177230_c().func_180663_b(this,p,old);if(b.hasTileEntity(s)){TileEntity t=b.createTileEntity(this,s);t.field_145850_b=this;t.field_174879_c=p;tiles.put(p,t);}}return true;}
public void func_175685_c(BlockPos p,Block b,boolean updateObservers){}
public void func_184133_a(net.minecraft.entity.player.EntityPlayer pl,BlockPos p,Object e,SoundCategory c,float volume,float pitch){}
}
