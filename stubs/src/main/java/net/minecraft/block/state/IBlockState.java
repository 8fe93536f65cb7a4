package net.minecraft.block.state; // Minecraft stand-in
import java.util.*;import net.minecraft.block.*;
public class IBlockState{
final Block block;final Map<Object,Object> values;
public IBlockState(Block b,Map<Object,Object> v){block=b;values=v;}
public Block func_177230_c(){return block;}
public Object func_177229_b(Object k){return values.get(k);}
public IBlockState func_177226_a(Object k,Object v){Map<Object,Object> m=new HashMap<>(values);m.put(k,v);return new IBlockState(block,m);}
public boolean func_185915_l(){return this!=net.minecraft.world.World.AIR&&block.func_149686_d(this);}
}
