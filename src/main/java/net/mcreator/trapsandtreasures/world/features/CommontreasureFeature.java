/*
 * A world-generation feature that places one configured block, using the simple-block placement
 * and that configuration's codec.
 */
package net.mcreator.trapsandtreasures.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class CommontreasureFeature extends SimpleBlockFeature {
	public CommontreasureFeature() {
		super(SimpleBlockConfiguration.CODEC);
	}
}
