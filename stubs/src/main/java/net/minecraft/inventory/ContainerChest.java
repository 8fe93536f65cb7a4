package net.minecraft.inventory; // Minecraft stand-in
import net.minecraft.entity.player.*;
public class ContainerChest extends Container{
final IInventory chest;
/**
 * Adds no slots and ignores both player arguments, unlike Minecraft, which builds the slots.
 */
public ContainerChest(IInventory player,IInventory chest,EntityPlayer p){this.chest=chest;}
public IInventory func_85151_d(){return chest;}
public boolean func_75145_c(EntityPlayer p){return chest.func_70300_a(p);}
}
