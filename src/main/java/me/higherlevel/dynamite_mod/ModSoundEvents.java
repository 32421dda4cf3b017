/*
 * Creates the dynamite throw sound from its id, the same id DynamiteMod registers it under.
 */
package me.higherlevel.dynamite_mod;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class ModSoundEvents {
    public static final class_3414 ENTITY_DYNAMITE_THROW = class_3414.method_47908(class_2960.method_60655("minecraft", "entity.dynamite.throw"));
}
