// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;

public class DeferredItem<T> {
	T item;

	/**
	 * Reads a plain field, unlike NeoForge, which looks the value up in its registry.
	 */
	public T get() {
		return Objects.requireNonNull(item, "Not registered yet");
	}
}
