/*
 * Entity model that keeps one baked root part; LAYER_LOCATION is the key for its layer and
 * createBodyLayer supplies the definition that is baked under that key.
 */
package net.mcreator.thebanishedlands.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGladiatorcape<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the the_banished_lands namespace with path modelgladiatorcape and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_banished_lands", "modelgladiatorcape"), "main");
	public final ModelPart root;

	public ModelGladiatorcape(ModelPart root) {
		this.root = root;
	}

	// Geometry is art, so the mesh is a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		// The two 64s are the texture width and height in pixels that UV coordinates are measured
		// against.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
