package net.minecraft.block; // Minecraft stand-in
public class SoundType{
/**
 * The place sound is null here, and volume and pitch are fixed at 1, where Minecraft gives each
 * sound type its own.
 */
public Object func_185841_e(){return null;}
public float func_185843_a(){return 1;}
public float func_185847_b(){return 1;}
}
