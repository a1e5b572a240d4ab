/*
 * Declares the mod's items: a BlockItem for every block in the block register, four armor pieces
 * built by PoppyplaytimearmorItem's nested classes, and a tilkkumorko spawn egg. Each entry stays
 * a supplier until the item registry is filled.
 */
package net.mcreator.poppyplaytimemodbymikkexxxx.init;

import net.mcreator.poppyplaytimemodbymikkexxxx.item.PoppyplaytimearmorItem;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class PoppyPlaytimeModByMikkexxxxModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("poppy_playtime_mod_by_sampleuser");
	static {
		// Static initializers run in textual order, so REGISTRY is already set here and the block
		// items are queued ahead of the armor and the egg.
		PoppyPlaytimeModByMikkexxxxModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
	public static final DeferredItem<Item> POPPYPLAYTIMEARMOR_HELMET = REGISTRY.registerItem("poppyplaytimearmor_helmet", PoppyplaytimearmorItem.Helmet::new);
	public static final DeferredItem<Item> POPPYPLAYTIMEARMOR_CHESTPLATE = REGISTRY.registerItem("poppyplaytimearmor_chestplate", PoppyplaytimearmorItem.Chestplate::new);
	public static final DeferredItem<Item> POPPYPLAYTIMEARMOR_LEGGINGS = REGISTRY.registerItem("poppyplaytimearmor_leggings", PoppyplaytimearmorItem.Leggings::new);
	public static final DeferredItem<Item> POPPYPLAYTIMEARMOR_BOOTS = REGISTRY.registerItem("poppyplaytimearmor_boots", PoppyplaytimearmorItem.Boots::new);
	/**
	 * TILKKUMORKO.get() runs only inside this supplier, so entity types must be registered before
	 * items or the holder is still unbound.
	 */
	public static final DeferredItem<Item> TILKKUMORKO_SPAWN_EGG = REGISTRY.registerItem("tilkkumorko_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PoppyPlaytimeModByMikkexxxxModEntities.TILKKUMORKO.get())));
}
