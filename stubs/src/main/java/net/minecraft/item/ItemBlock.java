package net.minecraft.item; // Minecraft stand-in
import net.minecraft.block.*;
public class ItemBlock extends Item{protected final Block field_150939_a;public ItemBlock(Block b){field_150939_a=b;}}
