package net.minecraft.util.text; // Minecraft stand-in
public class ITextComponent{final String text;public ITextComponent(String t){text=t;}public String func_150260_c(){return text;}}
