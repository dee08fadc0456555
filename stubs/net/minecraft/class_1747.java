package net.minecraft;

/**
 * Stand-in for Minecraft 1.19.2's BlockItem under its Fabric (intermediary) name.
 */
public class class_1747 extends class_1792 {
    public class_1747(class_2248 block, class_1793 settings) {
        super(settings);
    }
}
