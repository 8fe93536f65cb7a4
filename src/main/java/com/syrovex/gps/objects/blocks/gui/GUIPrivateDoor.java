/*
 * Client screen for the private door's inventory. It wraps a ContainerPrivateDoor built from the
 * player's inventory, the door tile entity and the player, so slot handling lives in that
 * container. This class draws the fixed background texture and two labels: the door's display name
 * centred at the top and the player inventory name near the bottom.
 */
package com.syrovex.gps.objects.blocks.gui;

import com.syrovex.gps.objects.blocks.container.ContainerPrivateDoor;
import com.syrovex.gps.objects.blocks.tileentity.TileEntityPrivateDoor;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GUIPrivateDoor extends GuiContainer
{
    private static final ResourceLocation GUI_TEXTURE = new ResourceLocation("gps:textures/gui/private_door.png");
    /**
     * Kept only to read the player inventory's display name for the lower label.
     */
    private final InventoryPlayer playerInventory;
	private final TileEntityPrivateDoor te;
	
	public GUIPrivateDoor(InventoryPlayer playerInventory, TileEntityPrivateDoor doorInventory, EntityPlayer player)
	{
		super(new ContainerPrivateDoor(playerInventory, doorInventory, player));
		this.playerInventory = playerInventory;
		this.te = doorInventory;
	}
	
    @Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
        String tilename = this.te.func_145748_c_().func_150260_c();
        // The door's display name is centred as half the GUI width minus half the text width. For
        // example, a width of 176 and text 40 pixels wide gives x = 68. Colour 4210752 is
        // 0x404040, a dark grey.
        this.field_146289_q.func_78276_b(tilename, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(tilename) / 2, 8, 4210752);
        // The label sits at ySize − 94 from the top of the GUI. For example, a height of 166 puts
        // it at y 72.
        this.field_146289_q.func_78276_b(this.playerInventory.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 96 + 2, 4210752);
    }

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) 
	{
		// Resetting the colour to opaque white keeps any earlier tint from colouring the
		// background texture.
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(GUI_TEXTURE);
        // Copies the texture's top-left xSize by ySize region to guiLeft, guiTop, so the image
        // layout must match those dimensions.
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
