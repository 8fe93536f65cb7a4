package net.minecraftforge.fml.common.network; // Forge stand-in
import net.minecraft.entity.player.*;import net.minecraft.world.*;
public interface IGuiHandler{Object getServerGuiElement(int id,EntityPlayer p,World w,int x,int y,int z);Object getClientGuiElement(int id,EntityPlayer p,World w,int x,int y,int z);}
