package net.minecraft.util; // Minecraft stand-in
/**
 * Keeps the text as given; Minecraft lowercases it and adds the minecraft domain when none is
 * given.
 */
public class ResourceLocation{final String name;public ResourceLocation(String n){name=n;}public String toString(){return name;}}
