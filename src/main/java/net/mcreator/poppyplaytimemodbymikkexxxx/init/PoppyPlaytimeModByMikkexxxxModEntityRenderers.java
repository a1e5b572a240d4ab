/*
 * Client-only subscriber that links the tilkkumorko entity type to its renderer when the game asks
 * for entity renderers.
 */
package net.mcreator.poppyplaytimemodbymikkexxxx.init;

import net.mcreator.poppyplaytimemodbymikkexxxx.client.renderer.TilkkumorkoRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PoppyPlaytimeModByMikkexxxxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type already registered. The renderer factory is only stored here
		// and is called later with a context.
		event.registerEntityRenderer(PoppyPlaytimeModByMikkexxxxModEntities.TILKKUMORKO.get(), TilkkumorkoRenderer::new);
	}
}
