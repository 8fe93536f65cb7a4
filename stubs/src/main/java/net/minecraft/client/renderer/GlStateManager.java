package net.minecraft.client.renderer; // Minecraft stand-in
/**
 * Sets no colour here; Minecraft's version sets the GL colour.
 */
public class GlStateManager{public static void func_179131_c(float r,float g,float b,float a){}}
