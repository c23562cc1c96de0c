/*
 * Mod entry point, which hands the mod event bus to the feature registry so that registry's
 * entries are registered on that bus.
 */
package net.mcreator.trapsandtreasures;

import net.mcreator.trapsandtreasures.init.TrapsAndTreasuresModFeatures;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("traps_and_treasures")
public class TrapsAndTreasuresMod {
	public TrapsAndTreasuresMod(IEventBus modEventBus) {
		TrapsAndTreasuresModFeatures.REGISTRY.register(modEventBus);
	}
}
