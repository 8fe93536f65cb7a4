/*
 * Places a two-block door from an item when it is used on a block's top face. The use handler
 * picks the bottom position, checks edit permission and the block's placement rule, and proposes a
 * hinge side from where the face was clicked. placeDoor may override that side based on
 * neighbouring doors and solid blocks. It then writes both halves with the same facing and hinge
 * and notifies neighbours. The place sound plays and one item is consumed only after the door is
 * placed; every FAIL path leaves the world and the stack unchanged.
 */
package com.syrovex.gps.objects.blocks.itemblocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Item form of a door block that places both door halves.
 */
public class ItemBlockDoor extends ItemBlock
    {
        public ItemBlockDoor(Block block)
        {
            super(block);
        }
        
        
        public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
        {
            // Any face but the top fails, so doors cannot be placed against walls or ceilings.
            if (facing != EnumFacing.UP)
            {
            	return EnumActionResult.FAIL;
            }
            else
            {
                // Read at the clicked position before pos may move up, and later passed to the
                // sound-type lookup.
                IBlockState bottomDoorState = worldIn.func_180495_p(pos);

                if (!field_150939_a.func_176200_f(worldIn, pos))
                {
                    // A clicked block that can't be replaced (unlike, say, tall grass) is kept,
                    // and the door's bottom half goes in the block above it.
                    pos = pos.func_177972_a(facing);
                }

                ItemStack stack = player.func_184586_b(hand);

                // Fails when the player may not edit this position with this stack, or when the
                // block's own placement rule rejects the position.
                if (!player.func_175151_a(pos, facing, stack) || !field_150939_a.func_176196_c(worldIn, pos))
                {
                	return EnumActionResult.FAIL;
                }
                else
                {
                	// The horizontal direction from the player's yaw. Its x and z offsets are each
                	// −1, 0 or 1, with exactly one of them non-zero.
                	EnumFacing playerFacing = EnumFacing.func_176733_a(player.field_70177_z);
                    int x = playerFacing.func_82601_c();
                    int z = playerFacing.func_82599_e();
                    // True when the click lands on the player's right half of the face. For
                    // example, facing south (z = 1) and clicking at hitX 0.3 (the west side, the
                    // player's right) gives a right hinge.
                    boolean isRightHinge = x < 0 && hitZ < 0.5F || x > 0 && hitZ > 0.5F || z < 0 && hitX > 0.5F || z > 0 && hitX < 0.5F;
                    
                    placeDoor(worldIn, pos, playerFacing, field_150939_a, isRightHinge);
                    
                    SoundType sound = field_150939_a.getSoundType(bottomDoorState, worldIn, pos, player);
                    worldIn.func_184133_a(player, pos, sound.func_185841_e(), SoundCategory.BLOCKS, (sound.func_185843_a() + 1.0F) , sound.func_185847_b() * 0.8F);
                    // Shrinks the held stack only here, after the door is placed.
                    stack.func_190918_g(1);

                    return EnumActionResult.SUCCESS;
                }
            }
        }
        
        
        private static void placeDoor(World worldIn, BlockPos bottomDoorPos, EnumFacing playerFacing, Block door, boolean isRightHinge)
        {
            // rotateY turns clockwise seen from above, giving the player's right; rotateYCCW gives
            // the left. For example, a player facing north gets east on the right.
            BlockPos posYClockWise = bottomDoorPos.func_177972_a(playerFacing.func_176746_e());
            BlockPos posAntiYClockWise = bottomDoorPos.func_177972_a(playerFacing.func_176735_f());
            // Normal cubes on the player's left and right at door height, each from 0 to 2.
            int solidLeft = (worldIn.func_180495_p(posAntiYClockWise).func_185915_l() ? 1 : 0) + (worldIn.func_180495_p(posAntiYClockWise.func_177984_a()).func_185915_l() ? 1 : 0);
            int solidRight = (worldIn.func_180495_p(posYClockWise).func_185915_l() ? 1 : 0) + (worldIn.func_180495_p(posYClockWise.func_177984_a()).func_185915_l() ? 1 : 0);
            // True if the block beside either the lower or the upper half on that side is this
            // same door block.
            boolean doorLeft = worldIn.func_180495_p(posAntiYClockWise).func_177230_c() == door || worldIn.func_180495_p(posAntiYClockWise.func_177984_a()).func_177230_c() == door;
            boolean doorRight = worldIn.func_180495_p(posYClockWise).func_177230_c() == door || worldIn.func_180495_p(posYClockWise.func_177984_a()).func_177230_c() == door;

            // Neighbouring doors and solid blocks decide which side the hinge goes on
            if (doorLeft && !doorRight || solidRight > solidLeft)
            {
                isRightHinge = true;
            }
            else if (doorRight && !doorLeft || solidRight < solidLeft)
            {
                isRightHinge = false;
            }

            BlockPos topDoorPos = bottomDoorPos.func_177984_a();
            // Shared base state: the player's facing, the chosen hinge, unpowered and closed. Only
            // the half differs between the two writes below.
            IBlockState doorState = door.func_176223_P()
            		.func_177226_a(BlockDoor.field_176520_a, playerFacing)
            		.func_177226_a(BlockDoor.field_176521_M, isRightHinge ? BlockDoor.EnumHingePosition.RIGHT : BlockDoor.EnumHingePosition.LEFT)
            		.func_177226_a(BlockDoor.field_176522_N, false)
            		.func_177226_a(BlockDoor.field_176519_b, false);
            
            worldIn.func_175656_a(bottomDoorPos, doorState.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER));
            worldIn.func_175656_a(topDoorPos, doorState.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER));
            
            // Neighbours of both halves are notified only once both blocks exist.
            worldIn.func_175685_c(bottomDoorPos, door, false);
            worldIn.func_175685_c(topDoorPos, door, false);
        }
        
    }
