/*
 * Fabric data generation entry point, limited to the client environment, that sets up one pack for
 * the generator run.
 */
package com.sydenix.heavycoreauto.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class HeavycoreautoDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // The returned pack is not kept, and no providers are added to it.
        fabricDataGenerator.createPack();
    }
}
