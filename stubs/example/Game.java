// Example of the host's part: starts the mod as Fabric Loader would and lands two dynamites.
package example;

import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Game {
    /**
     * Unlike Fabric Loader, which parses fabric.mod.json as JSON, this takes the first quoted
     * string after the key and builds it with a no-argument constructor.
     */
    static Object entrypoint(String key) throws Exception {
        return Class.forName(new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\"" + key + "\"")[1].split("\"")[1]).getConstructor().newInstance();
    }

    public static String play() throws Exception {
        ItemGroupEvents.Entries combat = ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202);
        combat.add(class_1802.field_8626);
        FabricDataGenerator generator = new FabricDataGenerator();
        ((ModInitializer) entrypoint("main")).onInitialize();
        ((ClientModInitializer) entrypoint("client")).onInitializeClient();
        ((DataGeneratorEntrypoint) entrypoint("fabric-datagen")).onInitializeDataGenerator(generator);
        class_1299<?> type = class_7923.field_41177.get(class_2960.method_60655("minecraft", "dynamite"));
        String report = "registered " + class_7923.field_41178.keySet() + class_7923.field_41172.keySet()
                + ", combat tab " + combat + ", data packs " + generator.packs + ", drawn by "
                + EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618()).getClass().getSimpleName();
        for (class_1937 world : List.of(new class_3218(), new class_1937(true))) {
            class_3857 dynamite = (class_3857) type.method_5883(world);
            dynamite.y = 64;
            world.entities.add(dynamite);
            dynamite.method_5773();
            report += "\n" + world.events + ", entities left " + world.entities.size();
        }
        return report;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(play());
    }
}
