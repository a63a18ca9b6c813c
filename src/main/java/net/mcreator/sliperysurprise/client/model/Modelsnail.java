/*
 * Client model for the snail, holding the id of its model layer and a factory that builds an empty
 * layer definition for that id.
 */
package net.mcreator.sliperysurprise.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelsnail extends EntityModel<LivingEntityRenderState> {
	/**
	 * The namespace literal equals SliperySurpriseMod.MODID, so the layer id reads
	 * slipery_surprise:modelsnail and the layer name is main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("slipery_surprise", "modelsnail"), "main");

	/**
	 * Hands the root part to EntityModel, which keeps it and returns it from root().
	 */
	public Modelsnail(ModelPart root) {
		super(root);
	}

	/**
	 * The two numbers are the texture width and height in pixels that the mesh's UV coordinates
	 * are measured against.
	 */
	public static LayerDefinition createBodyLayer() {
		// The cubes are art that these sources lack: a blank placeholder.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
