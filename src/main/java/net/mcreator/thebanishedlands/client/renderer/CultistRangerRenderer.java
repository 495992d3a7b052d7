/*
 * Draws the cultist ranger through the standard MobRenderer path, using a ModelBanishedOverlay
 * baked from that model's layer and one fixed texture.
 */
package net.mcreator.thebanishedlands.client.renderer;

import net.mcreator.thebanishedlands.client.model.ModelBanishedOverlay;
import net.mcreator.thebanishedlands.entity.CultistRangerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CultistRangerRenderer extends MobRenderer<CultistRangerEntity, ModelBanishedOverlay<CultistRangerEntity>> {
	public CultistRangerRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once when the renderer is built; 0.5f is the shadow radius under the
		// mob.
		super(context, new ModelBanishedOverlay<>(context.bakeLayer(ModelBanishedOverlay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CultistRangerEntity entity) {
		// Same texture for every ranger, whatever its state; the path is namespace:path in the
		// mod's assets.
		return new ResourceLocation("the_banished_lands:textures/entities/cultist_ranger.png");
	}
}
