package net.minecraft;

// Stand-in for NbtElement.
public interface class_2520 {}
