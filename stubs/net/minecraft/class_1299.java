package net.minecraft;

// Stand-in for EntityType.
public class class_1299<T> {
    public static class_1299<?> field_6054 = new class_1299<>();
}
