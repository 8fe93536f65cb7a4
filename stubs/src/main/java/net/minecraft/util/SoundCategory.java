package net.minecraft.util; // Minecraft stand-in
public enum SoundCategory{BLOCKS}
