/*
 * Draws the serene banished mob through MobRenderer, using a ModelAquashade baked from that
 * model's layer and a single texture.
 */
package net.mcreator.thebanishedlands.client.renderer;

import net.mcreator.thebanishedlands.client.model.ModelAquashade;
import net.mcreator.thebanishedlands.entity.SereneBanishedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SereneBanishedRenderer extends MobRenderer<SereneBanishedEntity, ModelAquashade<SereneBanishedEntity>> {
	public SereneBanishedRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once per renderer instance; 0.5f is the shadow radius in blocks.
		super(context, new ModelAquashade<>(context.bakeLayer(ModelAquashade.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SereneBanishedEntity entity) {
		// Every serene banished gets this texture, whatever its state.
		return new ResourceLocation("the_banished_lands:textures/entities/serene_banished.png");
	}
}
