/*
 * Defines the thrown dynamite projectile, with constructors for spawning from a type, from a
 * throwing owner, or at a fixed position. The last two always use ModEntityType.DYNAMITE. When it
 * hits something, it explodes at its own position.
 */
package me.higherlevel.dynamite_mod.entity;

import me.higherlevel.dynamite_mod.ModEntityType;
import me.higherlevel.dynamite_mod.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3857;

public class DynamiteEntity extends class_3857 {
    public DynamiteEntity(class_1299<? extends DynamiteEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public DynamiteEntity(class_1937 world, class_1309 owner, class_1799 stack) {
        super(ModEntityType.DYNAMITE, owner, world, stack);
    }

    public DynamiteEntity(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(ModEntityType.DYNAMITE, x, y, z, world, stack);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.DYNAMITE;
    }

    // Explodes on impact; on the server it also spawns particles and removes itself.
    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // Explosion power is 3.0 with no source entity, and this call sits outside the side check,
        // so it runs on both client and server.
        this.method_37908().method_8437(null, this.method_23317(), this.method_23318(), this.method_23321(), 3.0f, class_1937.class_7867.field_40888);
        // The cast to class_3218 is reached only when the world is not the client side. It emits 5
        // particles, spread 1.0 on each axis, at speed 1.0.
        if (!this.method_37908().field_9236) {
            ((class_3218) this.method_37908()).method_65096(class_2398.field_11236, this.method_23317(), this.method_23318(), this.method_23321(), 5, 1.0, 1.0, 1.0, 1.0);
            this.method_37908().method_8421(this, (byte)3);
            this.method_31472();
        }
    }
}
