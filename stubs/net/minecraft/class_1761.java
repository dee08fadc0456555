package net.minecraft;

/**
 * Stand-in for Minecraft 1.19.2's ItemGroup under its Fabric (intermediary) name: the creative
 * groups the mod's items go in.
 */
public class class_1761 {
    public static final class_1761 field_7928 = new class_1761("decorations");
    public static final class_1761 field_7930 = new class_1761("tools");

    private final String name;

    private class_1761(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
