package net.minecraft;

// Stand-in for ServerWorld.
public class class_3218 extends class_1937 {
    public int event;
    public Object method_8404(Object pos) { return null; }
    /**
     * Only records the event id, while Minecraft sends it to nearby players.
     */
    public void method_8444(class_1657 player, int event, Object pos, int data) { this.event = event; }
}
