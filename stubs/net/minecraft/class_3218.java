// Stand-in: Minecraft ServerWorld; it writes down the particles it spawns.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() { super(false); }

    public int method_65096(class_2960 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { events.add(count + " " + particle + " particles"); return count; }
}
