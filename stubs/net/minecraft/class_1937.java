// Stand-in: Minecraft World, keeping its entities and writing down what happens.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<String> events = new ArrayList<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }

    /**
     * Only logs; Minecraft's World explosion also damages entities and breaks blocks.
     */
    public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) { events.add("explosion " + power + " at " + x + " " + y + " " + z); }

    public void method_8421(class_1297 entity, byte status) { events.add("status " + status); }

    public enum class_7867 { field_40888 }
}
