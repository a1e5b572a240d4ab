// Minecraft stand-in, which is its own builder here
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public T create(Level level) { return factory.apply(this, level); }
	/**
	 * Ignores the key and returns itself; Minecraft's builder makes a new type.
	 */
	public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return this; }
	public interface Builder {
		static <T> EntityType<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new EntityType<>(factory); }
	}
}
