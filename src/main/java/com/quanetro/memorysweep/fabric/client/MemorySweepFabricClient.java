/*
 * Client-side Fabric entry point whose onInitializeClient has an empty body, so client startup
 * runs nothing.
 */
package com.quanetro.memorysweep.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class MemorySweepFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
