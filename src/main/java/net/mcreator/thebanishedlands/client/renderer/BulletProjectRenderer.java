/*
 * Renderer for BulletProjectEntity that bakes the ModelBullet_Converted layer once when it is
 * built and points every bullet at a single texture file.
 */
package net.mcreator.thebanishedlands.client.renderer;

import net.mcreator.thebanishedlands.client.model.ModelBullet_Converted;
import net.mcreator.thebanishedlands.entity.BulletProjectEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BulletProjectRenderer extends EntityRenderer<BulletProjectEntity> {
	private final ModelBullet_Converted<BulletProjectEntity> model;

	public BulletProjectRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked a single time in the constructor from the layer registered under
		// ModelBullet_Converted.LAYER_LOCATION.
		model = new ModelBullet_Converted<>(context.bakeLayer(ModelBullet_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(BulletProjectEntity entity) {
		// The same texture path is returned for every entity, though a new ResourceLocation object
		// is built on each call.
		return new ResourceLocation("the_banished_lands:textures/entities/bullet_project.png");
	}
}
