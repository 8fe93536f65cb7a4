package net.minecraft.inventory; // Minecraft stand-in
import java.util.*;
public abstract class Container{
public List<Slot> field_75151_b=new ArrayList<>();
/**
 * Only appends; Minecraft also gives the slot its index number.
 */
protected Slot func_75146_a(Slot s){field_75151_b.add(s);return s;}
public abstract boolean func_75145_c(net.minecraft.entity.player.EntityPlayer p);
}
