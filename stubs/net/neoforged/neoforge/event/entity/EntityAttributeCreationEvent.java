// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public java.util.HashMap<EntityType<?>, Object> attributes = new java.util.HashMap<>();
	public void put(EntityType<?> type, Object supplier) { attributes.put(type, supplier); }
}
