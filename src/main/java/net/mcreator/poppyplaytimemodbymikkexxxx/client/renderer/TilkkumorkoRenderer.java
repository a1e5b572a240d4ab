/*
 * Client renderer for the tilkkumorko mob. It builds its model from a baked layer, fills a plain
 * living-entity render state each frame and always draws one fixed texture.
 */
package net.mcreator.poppyplaytimemodbymikkexxxx.client.renderer;

import net.mcreator.poppyplaytimemodbymikkexxxx.client.model.Modeltilkkumorko;
import net.mcreator.poppyplaytimemodbymikkexxxx.entity.TilkkumorkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class TilkkumorkoRenderer extends MobRenderer<TilkkumorkoEntity, LivingEntityRenderState, Modeltilkkumorko> {
	/**
	 * The namespace before the colon picks the asset folder the png is looked up in.
	 */
	private final Identifier entityTexture = Identifier.parse("poppy_playtime_mod_by_sampleuser:textures/entities/tilkkumorko.png");

	public TilkkumorkoRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius. The model relies on a layer definition registered under the
		// same LAYER_LOCATION.
		super(context, new Modeltilkkumorko(context.bakeLayer(Modeltilkkumorko.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TilkkumorkoEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		// Only the shared living-entity fields are copied and nothing mob-specific is added, so
		// the model sees just these.
		super.extractRenderState(entity, reusedState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderstateIn) {
		return entityTexture;
	}
}
