package net.minecraft;

// Stand-in for Entity.
public class class_1297 {
    public boolean silent;
    class_1297() {}
    public class_1297(class_1299<?> type, class_1937 world) {}
    public boolean method_5701() { return silent; }
    /**
     * Always null here, unlike Minecraft, which returns the entity's block position.
     */
    public Object method_24515() { return null; }
}
