/*
 * Mod entry point. The constructor takes the mod event bus, runs shared init, then attaches the
 * block register and then the item register to that bus.
 */
package net.peldelio.fishtank.neoforge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.peldelio.fishtank.FishTanks;
import net.peldelio.fishtank.world.item.forge.FishTankItemsImpl;
import net.peldelio.fishtank.world.level.block.forge.FishTankBlocksImpl;

@Mod("fish_tank")
public class FishTanksNeoForge {
    public FishTanksNeoForge(IEventBus bus) {
        FishTanks.init();
        FishTankBlocksImpl.register(bus);
        FishTankItemsImpl.register(bus);
    }
}
