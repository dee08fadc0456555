package net.fabricmc.api;

/**
 * Stand-in for Fabric's ModInitializer: a "main" entry point of fabric.mod.json.
 */
public interface ModInitializer {
    void onInitialize();
}
