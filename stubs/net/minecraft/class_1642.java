package net.minecraft;

// Stand-in for ZombieEntity.
public class class_1642 extends class_1309 {
    public static class class_1644 {
        /**
         * Both flags are dropped here, while Minecraft's ZombieData stores them.
         */
        public class_1644(boolean baby, boolean tryChickenJockey) {}
    }
}
