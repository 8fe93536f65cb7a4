package net.minecraft.client.gui; // Minecraft stand-in
import java.util.*;
public class FontRenderer{
public List<String> printed=new ArrayList<>();
/**
 * Records text and position instead of drawing, unlike Minecraft's renderer.
 */
public int func_78276_b(String s,int x,int y,int color){printed.add(s+" "+x+","+y);return x+func_78256_a(s);}
public int func_78256_a(String s){return 6*s.length();}
}
