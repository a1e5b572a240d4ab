// Minecraft stand-in
package net.minecraft.resources;

import java.util.*;
public record ResourceKey<T>(Identifier location) {
	static Map<Identifier, ResourceKey> values = new HashMap<>();
	/**
	 * Ignores the registry, which Minecraft's keys include.
	 */
	public static <T> ResourceKey<T> create(net.minecraft.core.Registry<T> registry, Identifier location) { return values.computeIfAbsent(location, ResourceKey::new); }
}
