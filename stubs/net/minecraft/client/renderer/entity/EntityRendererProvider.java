// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider {
	MobRenderer<?, ?, ?> create(Context context);
	record Context(net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions layers) {
		/**
		 * An unregistered layer throws NullPointerException here, IllegalArgumentException in
		 * Minecraft.
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) { return layers.layers.get(location).get().bakeRoot(); }
	}
}
