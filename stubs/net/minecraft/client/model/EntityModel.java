// Minecraft stand-in
package net.minecraft.client.model;

public class EntityModel<S> {
	/**
	 * Discards root, which Minecraft's model keeps.
	 */
	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) {}
}
