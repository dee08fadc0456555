/*
 * Common entry point: runs the shared FishTanks setup first, then touches the Fabric block and
 * item holders so that their static fields register.
 */
package net.peldelio.fishtank.fabric;

import net.fabricmc.api.ModInitializer;
import net.peldelio.fishtank.FishTanks;
import net.peldelio.fishtank.world.item.fabric.FishTankItemsImpl;
import net.peldelio.fishtank.world.level.block.fabric.FishTankBlocksImpl;

public class FishTanksFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		FishTanks.init();

		FishTankBlocksImpl.register();
		FishTankItemsImpl.register();
	}
}
