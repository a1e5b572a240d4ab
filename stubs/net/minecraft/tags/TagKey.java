// Minecraft stand-in
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
public record TagKey<T>(Identifier location) {
	/**
	 * Drops the registry, which Minecraft's keys keep.
	 */
	public static <T> TagKey<T> create(net.minecraft.core.Registry<T> registry, Identifier location) { return new TagKey<>(location); }
}
