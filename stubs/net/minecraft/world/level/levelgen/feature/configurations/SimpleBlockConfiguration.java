package net.minecraft.world.level.levelgen.feature.configurations;

// Stand-in for Minecraft.
public interface SimpleBlockConfiguration {
	/**
	 * This is a plain object that decodes nothing, unlike Minecraft's codec for this
	 * configuration.
	 */
	Object CODEC = new Object();
}
