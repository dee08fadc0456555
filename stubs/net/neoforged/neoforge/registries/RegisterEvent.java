package net.neoforged.neoforge.registries;

import net.minecraft.core.DefaultedRegistry;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's RegisterEvent: posted on the mod bus once for each registry, in turn.
 */
public class RegisterEvent extends Event {
    private final DefaultedRegistry<?> registry;

    public RegisterEvent(DefaultedRegistry<?> registry) {
        this.registry = registry;
    }

    public DefaultedRegistry<?> getRegistry() {
        return registry;
    }
}
