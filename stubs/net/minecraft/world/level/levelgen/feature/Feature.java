package net.minecraft.world.level.levelgen.feature;

// Stand-in for Minecraft.
public class Feature<FC> {
	public Feature(Object codec) {
	}
}
