/*
 * Entry class that the loader finds by its @Mod id. Its constructor attaches the block, item,
 * entity and creative-tab registers to the mod event bus, so each register fills its registry when
 * that registry's registration event fires.
 */
package net.mcreator.poppyplaytimemodbymikkexxxx;

import net.mcreator.poppyplaytimemodbymikkexxxx.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(PoppyPlaytimeModByMikkexxxxMod.MODID)
public class PoppyPlaytimeModByMikkexxxxMod {
	public static final String MODID = "poppy_playtime_mod_by_sampleuser";

	public PoppyPlaytimeModByMikkexxxxMod(IEventBus modEventBus) {
		PoppyPlaytimeModByMikkexxxxModBlocks.REGISTRY.register(modEventBus);
		PoppyPlaytimeModByMikkexxxxModItems.REGISTRY.register(modEventBus);
		PoppyPlaytimeModByMikkexxxxModEntities.REGISTRY.register(modEventBus);
		PoppyPlaytimeModByMikkexxxxModTabs.REGISTRY.register(modEventBus);
	}
}
