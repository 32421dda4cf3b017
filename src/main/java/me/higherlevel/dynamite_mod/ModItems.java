/*
 * Holds one dynamite item, built as a DynamiteItem whose settings carry a registry key for
 * "minecraft:dynamite", the id DynamiteMod registers it under.
 */
package me.higherlevel.dynamite_mod;

import me.higherlevel.dynamite_mod.items.DynamiteItem;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModItems {
    public static final class_1792 DYNAMITE = new DynamiteItem(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", "dynamite"))));
}
