package net.minecraftforge.fml.common; // Forge stand-in
/**
 * Unlike Forge's, these annotations lack runtime retention, so nothing acts on them and
 * ExampleHost sets Main.instance itself.
 */
public @interface Mod{String modid();@interface Instance{}@interface EventHandler{}@interface EventBusSubscriber{}}
