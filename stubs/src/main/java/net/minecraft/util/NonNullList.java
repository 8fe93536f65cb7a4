package net.minecraft.util; // Minecraft stand-in
import java.util.*;
/**
 * Accepts null and can grow, unlike Minecraft's fixed-size list, which rejects null.
 */
public class NonNullList<E> extends ArrayList<E>{public static <E> NonNullList<E> func_191197_a(int n,E e){NonNullList<E> l=new NonNullList<>();l.addAll(Collections.nCopies(n,e));return l;}}
