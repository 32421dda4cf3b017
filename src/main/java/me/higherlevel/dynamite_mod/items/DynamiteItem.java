/*
 * Item subclass adding no behaviour; its settings pass straight to the base.
 */
package me.higherlevel.dynamite_mod.items;

import net.minecraft.class_1792;

public class DynamiteItem extends class_1792 {
    public DynamiteItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
