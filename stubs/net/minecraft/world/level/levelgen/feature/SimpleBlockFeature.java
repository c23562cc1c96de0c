package net.minecraft.world.level.levelgen.feature;

// Stand-in for Minecraft.
public class SimpleBlockFeature extends Feature<Object> {
	/**
	 * This stub drops the codec and defines no placement, whereas Minecraft's SimpleBlockFeature
	 * places the configured block.
	 */
	public SimpleBlockFeature(Object codec) {
		super(codec);
	}
}
