/*
 * Draws the hopeful banished mob through MobRenderer, using a ModelBanishedRags baked from that
 * model's layer and one texture for every instance.
 */
package net.mcreator.thebanishedlands.client.renderer;

import net.mcreator.thebanishedlands.client.model.ModelBanishedRags;
import net.mcreator.thebanishedlands.entity.HopefullBanishedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HopefullBanishedRenderer extends MobRenderer<HopefullBanishedEntity, ModelBanishedRags<HopefullBanishedEntity>> {
	public HopefullBanishedRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once when the renderer is constructed; 0.5f is the shadow radius in
		// blocks under the mob.
		super(context, new ModelBanishedRags<>(context.bakeLayer(ModelBanishedRags.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HopefullBanishedEntity entity) {
		// Fixed texture, the same whatever the entity's state.
		return new ResourceLocation("the_banished_lands:textures/entities/hopefull_banished.png");
	}
}
