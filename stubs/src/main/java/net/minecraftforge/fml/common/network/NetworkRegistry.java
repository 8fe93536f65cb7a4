package net.minecraftforge.fml.common.network; // Forge stand-in
import java.util.*;
public enum NetworkRegistry{INSTANCE;public Map<Object,IGuiHandler> handlers=new HashMap<>();public void registerGuiHandler(Object mod,IGuiHandler h){handlers.put(mod,h);}}
