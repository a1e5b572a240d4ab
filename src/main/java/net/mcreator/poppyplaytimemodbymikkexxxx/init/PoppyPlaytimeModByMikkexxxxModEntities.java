/*
 * Registers the tilkkumorko entity type in the mod's namespace and gives it default mob
 * attributes. The type is built lazily, inside the register's supplier, when the entity-type
 * registry is filled. The attribute handler is found through @EventBusSubscriber and calls
 * TILKKUMORKO.get(), so it must run after that registration, because the holder is still unbound
 * before it.
 */
package net.mcreator.poppyplaytimemodbymikkexxxx.init;

import net.mcreator.poppyplaytimemodbymikkexxxx.entity.TilkkumorkoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class PoppyPlaytimeModByMikkexxxxModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "poppy_playtime_mod_by_sampleuser");
	public static final DeferredHolder<EntityType<?>, EntityType<TilkkumorkoEntity>> TILKKUMORKO = REGISTRY.register("tilkkumorko",
			() -> EntityType.Builder.of(TilkkumorkoEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("poppy_playtime_mod_by_sampleuser:tilkkumorko"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createMobAttributes is used unchanged, so the mob keeps the base attribute values.
		event.put(TILKKUMORKO.get(), Mob.createMobAttributes().build());
	}
}
