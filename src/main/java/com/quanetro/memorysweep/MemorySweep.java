package com.quanetro.memorysweep;

public final class MemorySweep {
    public static void init() {
        // Runs a full GC and prints the heap it freed.
        Runtime runtime = Runtime.getRuntime();
        long used = runtime.totalMemory() - runtime.freeMemory();
        System.gc();
        System.out.println("[MemorySweep] Freed " + (used - runtime.totalMemory() + runtime.freeMemory()) / (1024 * 1024) + " MB");
    }
}
