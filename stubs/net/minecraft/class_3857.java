// Stand-in: Minecraft ThrownItemEntity; it lands on its first tick.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    public class_3857(class_1299<?> type, class_1937 world) { super(world); }

    /**
     * Owner and stack are dropped, unlike Minecraft, which stores both.
     */
    public class_3857(class_1299<?> type, class_1309 owner, class_1937 world, class_1799 stack) { super(world); }

    public class_3857(class_1299<?> type, double x, double y, double z, class_1937 world, class_1799 stack) { super(world); this.x = x; this.y = y; this.z = z; }

    protected abstract class_1792 method_16942();

    protected void method_7488(class_239 hitResult) {}

    public void method_5773() { method_7488(new class_239()); }
}
