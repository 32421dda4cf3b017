package me.higherlevel.dynamite_mod.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * This class is the main entry point for the data generator in the DynamiteMod.
 * The data generator is responsible for creating data files that are used by the game.
 */
@Environment(EnvType.CLIENT)
public class DynamiteModDataGenerator implements DataGeneratorEntrypoint {

    /**
     * This method is called when the data generator is initialized.
     * @param fabricDataGenerator The Fabric data generator instance.
     */
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Create a new pack for the data generator.
        fabricDataGenerator.createPack();
    }
}
