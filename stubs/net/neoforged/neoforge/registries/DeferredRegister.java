// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> pending = new ArrayList<>();

	/**
	 * Ignores both arguments, unlike NeoForge.
	 */
	public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public DeferredItem<T> register(String name, Supplier<? extends T> factory) {
		DeferredItem<T> holder = new DeferredItem<>();
		pending.add(() -> holder.item = factory.get());
		return holder;
	}

	/**
	 * Runs factories now; NeoForge waits for the bus's RegisterEvent.
	 */
	public void register(IEventBus bus) {
		pending.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
