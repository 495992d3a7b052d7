/*
 * Draws the banished mob through MobRenderer, using a ModelTheBanished baked from its layer and
 * one fixed texture.
 */
package net.mcreator.thebanishedlands.client.renderer;

import net.mcreator.thebanishedlands.client.model.ModelTheBanished;
import net.mcreator.thebanishedlands.entity.TheBanishedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBanishedRenderer extends MobRenderer<TheBanishedEntity, ModelTheBanished<TheBanishedEntity>> {
	public TheBanishedRenderer(EntityRendererProvider.Context context) {
		// Baked once when the renderer is built; 0.5f is the shadow radius under the mob.
		super(context, new ModelTheBanished<>(context.bakeLayer(ModelTheBanished.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheBanishedEntity entity) {
		// One texture for every instance, whatever the entity's state.
		return new ResourceLocation("the_banished_lands:textures/entities/the_banished.png");
	}
}
