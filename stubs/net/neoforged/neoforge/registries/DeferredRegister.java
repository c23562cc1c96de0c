package net.neoforged.neoforge.registries;

// Stand-in for NeoForge.
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> sup) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = sup.get());
		return holder;
	}

	/**
	 * This stub runs every stored supplier at once and ignores the bus, whereas NeoForge listens
	 * on the bus and fills the holders during registration.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
