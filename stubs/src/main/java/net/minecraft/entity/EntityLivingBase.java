package net.minecraft.entity; // Minecraft stand-in
import net.minecraft.item.*;
public class EntityLivingBase{
public float field_70177_z;
public ItemStack held=ItemStack.field_190927_a;
/**
 * Ignores the hand and returns one shared stack, unlike Minecraft.
 */
public ItemStack func_184586_b(net.minecraft.util.EnumHand h){return held;}
}
