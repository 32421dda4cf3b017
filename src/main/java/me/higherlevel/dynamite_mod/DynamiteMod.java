/*
 * Registers the dynamite item, its throw sound and the dynamite entity type under ids in the
 * "minecraft" namespace. It then hooks an item-group event so that the item is listed after an
 * existing item in that group.
 */
package me.higherlevel.dynamite_mod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DynamiteMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("dynamite_mod");

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing");
        // The item and the entity both use the id path "dynamite", but they go to different
        // registry fields.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", "dynamite"), ModItems.DYNAMITE);
        class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("minecraft", "entity.dynamite.throw"), ModSoundEvents.ENTITY_DYNAMITE_THROW);
        class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("minecraft", "dynamite"), ModEntityType.DYNAMITE);
        // The lambda runs later, whenever this group's entries are built, not during
        // initialization.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.addAfter(class_1802.field_8626, ModItems.DYNAMITE);
        });
    }
}
