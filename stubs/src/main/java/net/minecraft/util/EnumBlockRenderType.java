package net.minecraft.util; // Minecraft stand-in
public enum EnumBlockRenderType{MODEL,ENTITYBLOCK_ANIMATED}
