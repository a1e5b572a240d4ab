// NeoForge stand-in
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;
public class DeferredHolder<R, T> implements java.util.function.Supplier<T> {
	Identifier id;
	T value;
	/**
	 * Never looks the value up in a registry, unlike NeoForge's lazy binding.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound " + id);
		return value;
	}
}
