package net.minecraft.client.gui.inventory; // Minecraft stand-in
import net.minecraft.inventory.*;
public class GuiChest extends GuiContainer{
public GuiChest(IInventory player,IInventory chest){super(null);}
/**
 * Draws nothing here; Minecraft draws the chest background texture.
 */
protected void func_146976_a(float t,int x,int y){}
}
