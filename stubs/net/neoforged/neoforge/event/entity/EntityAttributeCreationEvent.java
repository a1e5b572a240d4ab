// NeoForge stand-in
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public Map<EntityType<?>, Object> attributes = new HashMap<>();
	/**
	 * A duplicate overwrites here; NeoForge throws.
	 */
	public void put(EntityType<?> type, Object supplier) { attributes.put(type, supplier); }
}
