/*
 * A wooden container block that acts as a locked chest. It opens its GUI only for a player holding
 * a key, and drops its contents when broken. It refuses removal while it still holds items unless
 * the player is in creative mode, and it takes a custom name from a renamed item. The constructor
 * registers both the block and its item form, and each placed chest gets a TileEntityPrivateChest
 * that holds the inventory and the usability check. Drawing is left to a tile entity renderer, and
 * the block reports itself as non-full and non-opaque.
 */
package com.syrovex.gps.objects.blocks;

import com.syrovex.gps.Main;
import com.syrovex.gps.init.BlockInit;
import com.syrovex.gps.init.ItemInit;
import com.syrovex.gps.objects.blocks.tileentity.TileEntityPrivateChest;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PrivateChest extends BlockContainer
{
	/**
	 * Sets the unlocalized name, registry name and creative tab, with resistance 10000 and
	 * hardness 2.5. It then adds the block to BlockInit.BLOCKS and an ItemBlock with the same
	 * registry name to ItemInit.ITEMS.
	 */
	public PrivateChest(String name) 
	{
		super(Material.field_151575_d);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(CreativeTabs.field_78026_f);
		func_149752_b(10000.0F);
		func_149711_c(2.5F);
		
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	/**
	 * Returns false for any held stack that is not item-equal to a key (count is ignored), so the
	 * click is not consumed by the chest.
	 */
	@Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Only a player holding a key can open the chest
        if(playerIn.func_184586_b(hand).func_77969_a(new ItemStack(ItemInit.KEY)))
        {
        	// On the client, the click is claimed without opening anything; only the server side
        	// opens the GUI.
        	if (worldIn.field_72995_K)
	        {
	            return true;
	        }
	        else
	        {
	            // The cast relies on this block's tile entity factory, which always supplies a
	            // TileEntityPrivateChest at this position.
	            TileEntityPrivateChest tileentity = (TileEntityPrivateChest)worldIn.func_175625_s(pos);
	            if(tileentity.func_70300_a(playerIn))
	            {
	            	// GUI id 1 and the block coordinates go to the mod's GUI handler, which
	            	// rebuilds the screen at this position.
	            	playerIn.openGui(Main.instance, 1, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	            }
	            
	            // Returns true even when the usability check fails, so a key click on the chest is
	            // consumed either way.
	            return true;
	        }
        }
        return false;
    }
	
	/**
	 * Items are dropped before calling super, because the superclass then removes the tile entity
	 * holding them.
	 */
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		TileEntityPrivateChest tileentity = (TileEntityPrivateChest)worldIn.func_175625_s(pos);

		InventoryHelper.func_180175_a(worldIn, pos, tileentity);
		super.func_180663_b(worldIn, pos, state);
	}

	/**
	 * Returning false keeps the block and its tile entity in place, so the stored items are not
	 * lost to a survival player.
	 */
	@Override
    public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest)
    {
        TileEntityPrivateChest tileentity = (TileEntityPrivateChest)world.func_175625_s(pos);

        // A non-empty chest can only be removed in creative mode
        if (!tileentity.func_191420_l() && !player.field_71075_bZ.field_75098_d)
        {
            return false;
        }
        return super.removedByPlayer(state, world, pos, player, willHarvest);
    }
	
	/**
	 * Only a renamed stack changes anything. The instanceof check skips the naming if the position
	 * holds some other tile entity or none.
	 */
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		if(stack.func_82837_s())
		{
			TileEntity tileentity = worldIn.func_175625_s(pos);
			
			if(tileentity instanceof TileEntityPrivateChest)
			{
				((TileEntityPrivateChest)tileentity).func_190575_a(stack.func_82833_r());
			}
		}
	}

	/**
	 * Each placed chest gets its own fresh inventory.
	 */
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) 
	{
		return new TileEntityPrivateChest();
	}
	
	/**
	 * ENTITYBLOCK_ANIMATED skips the baked block model, so the visible chest comes from a tile
	 * entity special renderer.
	 */
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state)
	{
		return EnumBlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * This and the next two methods report the block as not a full, opaque cube, so adjacent faces
	 * and light are not culled around the smaller model.
	 */
	@Override
	public boolean func_149730_j(IBlockState state) 
	{
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
}
