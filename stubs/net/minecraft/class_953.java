// Stand-in: Minecraft FlyingItemEntityRenderer.
package net.minecraft;

public class class_953<T> {
    /**
     * Ignores ctx, which Minecraft's renderer reads.
     */
    public class_953(class_5617.class_5618 ctx) {}

    public class_10017 method_62547() { return new class_10017(); }
}
