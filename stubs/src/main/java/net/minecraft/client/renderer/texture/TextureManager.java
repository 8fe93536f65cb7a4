package net.minecraft.client.renderer.texture; // Minecraft stand-in
public class TextureManager{
/**
 * A missing asset throws here, whereas Minecraft logs it and uses a placeholder texture.
 */
public void func_110577_a(net.minecraft.util.ResourceLocation r){if(getClass().getResource("/assets/"+r.toString().replace(':','/'))==null)throw new IllegalStateException(r+"");}
}
