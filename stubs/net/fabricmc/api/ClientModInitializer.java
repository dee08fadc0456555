package net.fabricmc.api;

/**
 * Stand-in for Fabric's ClientModInitializer: a "client" entry point of fabric.mod.json.
 */
public interface ClientModInitializer {
    void onInitializeClient();
}
