package net.minecraft;

/**
 * Stand-in for Minecraft 1.19.2's Block under its Fabric (intermediary) name. The Mojang-named
 * Block implements it, so one block object serves both loaders.
 */
public interface class_2248 {
}
