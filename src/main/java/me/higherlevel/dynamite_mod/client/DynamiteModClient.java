package me.higherlevel.dynamite_mod.client;

import me.higherlevel.dynamite_mod.ModEntityType;
import me.higherlevel.dynamite_mod.client.render.DynamiteEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

/**
 * This class provides the client-side code for the DynamiteMod.
 * It implements the ClientModInitializer interface, which is required for client-side initialization.
 */
@Environment(EnvType.CLIENT)
public class DynamiteModClient implements ClientModInitializer {

    /**
     * This method is called when the client initializes.
     * It registers the entity renderer for the Dynamite entity.
     */
    @Override
    public void onInitializeClient() {
        // Register the DynamiteEntityRenderer for the ModEntityType.DYNAMITE entity type.
        // This tells Minecraft how to render the Dynamite entity on the client-side.
        EntityRendererRegistry.register(ModEntityType.DYNAMITE, DynamiteEntityRenderer::new);
    }
}
