// Minecraft stand-in, for the entity classes above it too, with its AttributeSupplier
package net.minecraft.world.entity;

public class Mob {
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) {}
	public static AttributeSupplier createMobAttributes() { return new AttributeSupplier(); }
	public static class AttributeSupplier {
		public AttributeSupplier build() { return this; }
	}
}
