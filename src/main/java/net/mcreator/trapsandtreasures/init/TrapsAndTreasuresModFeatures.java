/*
 * Registers three world-generation feature types under the "traps_and_treasures" namespace through
 * a NeoForge deferred register, so each feature's constructor runs only when the feature registry
 * is built. REGISTRY must be attached to the mod event bus for any of these entries to exist.
 */
package net.mcreator.trapsandtreasures.init;

import net.mcreator.trapsandtreasures.world.features.CommontreasureFeature;
import net.mcreator.trapsandtreasures.world.features.PreasurePlateTrapFeature;
import net.mcreator.trapsandtreasures.world.features.RareTreasureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrapsAndTreasuresModFeatures {
	/**
	 * The namespace string becomes the first half of every id registered here.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "traps_and_treasures");
	public static final DeferredHolder<Feature<?>, Feature<?>> COMMONTREASURE = REGISTRY.register("commontreasure", CommontreasureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RARE_TREASURE = REGISTRY.register("rare_treasure", RareTreasureFeature::new);
	/**
	 * Each name string becomes the registered path, giving for example
	 * "traps_and_treasures:preasure_plate_trap"; renaming one changes the id.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PREASURE_PLATE_TRAP = REGISTRY.register("preasure_plate_trap", PreasurePlateTrapFeature::new);
}
