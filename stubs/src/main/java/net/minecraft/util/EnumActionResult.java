package net.minecraft.util; // Minecraft stand-in
public enum EnumActionResult{SUCCESS,FAIL}
