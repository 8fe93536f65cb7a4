/*
 * A client-only chest model built from three boxes on a 64 by 64 texture: a 14×10×14 storage body,
 * a 14×5×14 lid and a 2×4×1 handle. renderAll makes the handle copy the lid's x rotation and then
 * draws the three boxes at one-sixteenth scale.
 */
package com.syrovex.gps.objects.blocks.animation;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelPrivateChest extends ModelBase {
	
    public ModelRenderer lid;
    public ModelRenderer handle;
    public ModelRenderer storage;

    public ModelPrivateChest()
    {
        field_78090_t = 64;
        field_78089_u = 64;

        // The handle shares the lid's pivot y (7) and z (15), so rotating both about the x axis by
        // the same angle keeps the handle on the lid's front edge. Its box at z −15 sits one unit
        // in front of the lid's box at z −14.
        handle = new ModelRenderer(this, 0, 0);
        handle.func_78793_a(8F, 7F, 15F);
        handle.func_78790_a(-1F, -2F, -15F, 2, 4, 1, 0F);
        storage = new ModelRenderer(this, 0, 19);
        storage.func_78793_a(1F, 6F, 1F);
        storage.func_78790_a(0F, 0F, 0F, 14, 10, 14, 0F);
        lid = new ModelRenderer(this, 0, 0);
        lid.func_78793_a(1F, 7F, 15F);
        lid.func_78790_a(0F, -5F, -14F, 14, 5, 14, 0F);
    }

    public void renderAll()
    {
    	// The handle follows the lid's opening angle
    	handle.field_78795_f = lid.field_78795_f;
        // 0.0625 is 1/16, which converts model pixel units into block units.
        lid.func_78785_a(0.0625F);
        handle.func_78785_a(0.0625F);
        storage.func_78785_a(0.0625F);
    }
}
