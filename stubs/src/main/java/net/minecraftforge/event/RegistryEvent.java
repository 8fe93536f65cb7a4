package net.minecraftforge.event; // Forge stand-in
import net.minecraftforge.registries.*;
public class RegistryEvent{public static class Register<T>{final IForgeRegistry<T> registry=new IForgeRegistry<>();public IForgeRegistry<T> getRegistry(){return registry;}}}
