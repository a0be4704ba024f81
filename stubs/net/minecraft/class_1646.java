package net.minecraft;

// Stand-in for VillagerEntity.
public class class_1646 extends class_1309 {
    public Object data = new Object();
    public class_2487 gossip = new class_2487(), offers = new class_2487();
    public int xp;
    public class_1641 converted;
    /**
     * Ignores both arguments and never fails or returns null, unlike Minecraft's convertTo.
     */
    public class_1641 method_29243(Object type, boolean keepEquipment) { return converted = new class_1641(); }
    public Object method_7231() { return data; }
    public Nbt method_21651() { return new Nbt(); }
    public Nbt method_8264() { return new Nbt(); }
    public int method_19269() { return xp; }

    // The gossip, its serialized Dynamic and the offers in one.
    public class Nbt {
        public Nbt method_19067(Object ops) { return this; }
        public class_2520 getValue() { return gossip; }
        public class_2487 method_8268() { return offers; }
    }
}
