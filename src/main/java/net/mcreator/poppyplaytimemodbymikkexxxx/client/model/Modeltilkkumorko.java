/*
 * Model for the tilkkumorko entity with no geometry. createBodyLayer supplies the definition that
 * is baked into the ModelPart given to the constructor, and LAYER_LOCATION is the key that
 * definition is stored and looked up under.
 */
package net.mcreator.poppyplaytimemodbymikkexxxx.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modeltilkkumorko extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("poppy_playtime_mod_by_sampleuser:modeltilkkumorko"), "main");

	public Modeltilkkumorko(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// An empty MeshDefinition gives no cubes; 64 and 64 are the texture width and height.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
