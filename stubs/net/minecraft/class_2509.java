package net.minecraft;

// Stand-in for NbtOps.
public class class_2509 {
    public static class_2509 field_11560 = new class_2509();
}
