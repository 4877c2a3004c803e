/*
 * Fabric common entry point: when the loader calls onInitialize, startup is passed straight to
 * MemorySweep.init.
 */
package com.quanetro.memorysweep.fabric;

import com.quanetro.memorysweep.MemorySweep;

import net.fabricmc.api.ModInitializer;

public final class MemorySweepFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        MemorySweep.init();
    }
}
