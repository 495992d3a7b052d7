/*
 * Draws the cultist brute mob through the standard MobRenderer path, using a ModelGladiatorcape
 * baked from that model's layer and a single texture.
 */
package net.mcreator.thebanishedlands.client.renderer;

import net.mcreator.thebanishedlands.client.model.ModelGladiatorcape;
import net.mcreator.thebanishedlands.entity.CultistBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CultistBruteRenderer extends MobRenderer<CultistBruteEntity, ModelGladiatorcape<CultistBruteEntity>> {
	public CultistBruteRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once per renderer instance; 0.5f is the shadow radius in blocks drawn
		// under the mob.
		super(context, new ModelGladiatorcape<>(context.bakeLayer(ModelGladiatorcape.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CultistBruteEntity entity) {
		// Every brute gets this same texture whatever its state; the string is namespace:path
		// inside the mod's assets.
		return new ResourceLocation("the_banished_lands:textures/entities/cultist_brute.png");
	}
}
