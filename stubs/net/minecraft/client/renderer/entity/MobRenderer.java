// Minecraft stand-in, for the renderer classes above it too
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, S, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) {}
	public abstract net.minecraft.resources.Identifier getTextureLocation(S state);
}
