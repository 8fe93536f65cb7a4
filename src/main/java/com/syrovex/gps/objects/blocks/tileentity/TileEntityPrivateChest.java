/*
 * A chest tile with nothing added, kept as its own class so Main can register it under
 * gps:private_chest.
 */
package com.syrovex.gps.objects.blocks.tileentity;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityPrivateChest extends TileEntityChest
{
}
