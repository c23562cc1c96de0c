package net.neoforged.neoforge.registries;

// Stand-in for NeoForge.
public class DeferredHolder<R, T extends R> {
	T value;

	public T get() {
		return value;
	}
}
