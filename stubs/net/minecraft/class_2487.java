package net.minecraft;

// Stand-in for NbtCompound.
public class class_2487 implements class_2520 {}
