package net.minecraft.client; // Minecraft stand-in
import net.minecraft.client.renderer.texture.*;
public class Minecraft{
final TextureManager textures=new TextureManager();
public TextureManager func_110434_K(){return textures;}
}
