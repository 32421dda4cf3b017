/*
 * Client-only renderer for DynamiteEntity that leaves all drawing to its superclass and passes the
 * renderer context straight through.
 */
package me.higherlevel.dynamite_mod.client.render;

import me.higherlevel.dynamite_mod.entity.DynamiteEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_5617;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class DynamiteEntityRenderer extends class_953<DynamiteEntity> {

    public DynamiteEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx);
    }

    /**
     * Returns whatever the superclass's method_62547 builds, unchanged.
     */
    public class_10017 method_55269() {
        return super.method_62547();
    }
}
