package net.minecraft;

import net.minecraft.client.renderer.RenderType;

/**
 * Stand-in for Minecraft 1.19.2's RenderType under its Fabric (intermediary) name; it hands on to
 * the Mojang-named RenderType.
 */
public class class_1921 {
    // cutout
    public static RenderType method_23581() {
        return RenderType.cutout();
    }

    // translucent
    public static RenderType method_23583() {
        return RenderType.translucent();
    }
}
