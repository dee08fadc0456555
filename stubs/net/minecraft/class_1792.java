package net.minecraft;

/**
 * Stand-in for Minecraft 1.19.2's Item under its Fabric (intermediary) name: an item and the
 * creative group its settings name. The Mojang-named Item extends it.
 */
public class class_1792 {
    private final class_1761 group;

    public class_1792(class_1793 settings) {
        group = settings.group;
    }

    // getGroup
    public class_1761 method_7859() {
        return group;
    }

    // Item.Settings
    public static class class_1793 {
        private class_1761 group;

        // group
        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
