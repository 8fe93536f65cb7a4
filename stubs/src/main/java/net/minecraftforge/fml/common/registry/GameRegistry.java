package net.minecraftforge.fml.common.registry; // Forge stand-in
import java.util.*;
public class GameRegistry{public static final Map<String,Class<?>> TILE_ENTITIES=new LinkedHashMap<>();public static void registerTileEntity(Class<?> c,net.minecraft.util.ResourceLocation key){TILE_ENTITIES.put(key+"",c);}}
