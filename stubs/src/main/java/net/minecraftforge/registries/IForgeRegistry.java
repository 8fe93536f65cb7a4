package net.minecraftforge.registries; // Forge stand-in
import java.util.*;
/**
 * Forge's IForgeRegistry is an interface; this class simply appends values in call order.
 */
public class IForgeRegistry<T>{final List<T> values=new ArrayList<>();public void registerAll(T... v){values.addAll(Arrays.asList(v));}public Collection<T> getValuesCollection(){return values;}}
