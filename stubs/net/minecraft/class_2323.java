package net.minecraft;

/**
 * Stand-in for Minecraft 1.19.2's DoorBlock under its Fabric (intermediary) name; the
 * Mojang-named DoorBlock implements it.
 */
public interface class_2323 extends class_2248 {
}
