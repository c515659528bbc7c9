/*
 * Client entry point, loaded only in the client environment; its empty body adds no client
 * behavior at startup.
 */
package com.sydenix.heavycoreauto.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HeavycoreautoClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
