package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's FMLClientSetupEvent, posted on the mod bus after registration.
 */
public class FMLClientSetupEvent extends Event {
}
