// Stand-in: Fabric API ItemGroupEvents; a listener runs at once on its group's entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    private static final HashMap<class_5321<?>, Entries> GROUPS = new HashMap<>();

    /**
     * Returns the entry list itself, where Fabric returns an Event for listeners.
     */
    public static Entries modifyEntriesEvent(class_5321<?> group) { return GROUPS.computeIfAbsent(group, g -> new Entries()); }

    public interface ModifyEntries { void modifyEntries(Entries entries); }

    public static class Entries extends ArrayList<class_1792> {
        public void register(ModifyEntries listener) { listener.modifyEntries(this); }

        public void addAfter(class_1792 after, class_1792 item) { add(indexOf(after) + 1, item); }
    }
}
