/*
 * A door block that keeps one TileEntityPrivateDoor on its lower half. A key click on either half
 * opens the lock GUI at that lower half, and any other click is left to the superclass.
 */
package com.syrovex.gps.objects.blocks;

import com.syrovex.gps.Main;
import com.syrovex.gps.init.BlockInit;
import com.syrovex.gps.init.ItemInit;
import com.syrovex.gps.objects.blocks.itemblocks.ItemBlockDoor;
import com.syrovex.gps.objects.blocks.tileentity.TileEntityPrivateDoor;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PrivateDoor extends BlockDoor
{
	public PrivateDoor(String name)
	{
		super(Material.field_151575_d);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(CreativeTabs.field_78026_f);
		func_149711_c(3.0F);

		// Construction registers the door. The block joins BlockInit.BLOCKS and its item, under
		// the same name, joins ItemInit.ITEMS, so each door must be built once.
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlockDoor(this).setRegistryName(name));
	}

	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		return state.func_177229_b(field_176523_O) == EnumDoorHalf.LOWER;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntityPrivateDoor();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if (!playerIn.func_184586_b(hand).func_77969_a(new ItemStack(ItemInit.KEY)))
		{
			return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
		}
		if (!worldIn.field_72995_K)
		{
			// An upper-half click resolves to the block below. For example, a click at y 65 opens
			// the GUI at y 64, where the tile and Main's handler expect it.
			BlockPos lower = hasTileEntity(state) ? pos : pos.func_177977_b();
			playerIn.openGui(Main.instance, 2, worldIn, lower.func_177958_n(), lower.func_177956_o(), lower.func_177952_p());
		}
		// Both sides return true, but only the side where field_72995_K is false opens the GUI.
		return true;
	}
}
