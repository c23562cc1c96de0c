package net.minecraft.core.registries;

// Stand-in for Minecraft.
public interface Registries {
	Object FEATURE = "feature";
}
