// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	Identifier id;
	T value;
	public T get() { return value; }
}
