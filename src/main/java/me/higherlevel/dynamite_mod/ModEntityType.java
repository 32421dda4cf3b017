package me.higherlevel.dynamite_mod;

import me.higherlevel.dynamite_mod.entity.DynamiteEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModEntityType {
    /**
     * This key must stay equal to the id DynamiteMod registers the entity type under.
     */
    public static final class_1299<DynamiteEntity> DYNAMITE = class_1299.class_1300.<DynamiteEntity>method_5903(DynamiteEntity::new, class_1311.field_17715).method_17687(0.25f, 0.25f).method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("minecraft", "dynamite")));
}
