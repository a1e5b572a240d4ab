/*
 * Client-only subscriber that registers the tilkkumorko model's layer definition, which the
 * renderer later bakes by the same location.
 */
package net.mcreator.poppyplaytimemodbymikkexxxx.init;

import net.mcreator.poppyplaytimemodbymikkexxxx.client.model.Modeltilkkumorko;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PoppyPlaytimeModByMikkexxxxModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when the game collects
		// layer definitions, not at this call.
		event.registerLayerDefinition(Modeltilkkumorko.LAYER_LOCATION, Modeltilkkumorko::createBodyLayer);
	}
}
