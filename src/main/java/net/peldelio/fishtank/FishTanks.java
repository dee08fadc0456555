package net.peldelio.fishtank;

import net.minecraft.resources.ResourceLocation;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Shared by both loaders: the mod's namespace, and the setup each loader runs first.
 */
public class FishTanks {
    private static final Logger LOGGER = LogManager.getLogger();

    public static void init() {
        LOGGER.info("Initialising Fish Tanks");
    }

    // The same namespace as @Mod("fish_tank") and both DeferredRegisters.
    public static ResourceLocation id(String path) {
        return new ResourceLocation("fish_tank", path);
    }
}
