package net.minecraft;

// Stand-in for ZombieVillagerEntity.
public class class_1641 extends class_1642 {
    public Object data, gossip, offers;
    public int xp;
    /**
     * Does nothing here, unlike Minecraft's mob initialization.
     */
    public void method_5943(Object... args) {}
    public void method_7195(Object data) { this.data = data; }
    public void method_21649(Object gossip) { this.gossip = gossip; }
    public void method_16916(Object offers) { this.offers = offers; }
    public void method_19622(int xp) { this.xp = xp; }
}
