package net.minecraft.entity.player; // Minecraft stand-in
import net.minecraft.inventory.*;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase{
public PlayerCapabilities field_71075_bZ=new PlayerCapabilities();public InventoryPlayer field_71071_by=new InventoryPlayer();public Container field_71070_bA;
public boolean func_175151_a(net.minecraft.util.math.BlockPos p,net.minecraft.util.EnumFacing f,net.minecraft.item.ItemStack s){return true;}
/**
 * Only builds the server element, whereas Forge also sends a packet that opens the client screen.
 */
public void openGui(Object mod,int id,net.minecraft.world.World w,int x,int y,int z){field_71070_bA=(Container)net.minecraftforge.fml.common.network.NetworkRegistry.INSTANCE.handlers.get(mod).getServerGuiElement(id,this,w,x,y,z);}
}
