/*
 * Draws the main cultist through MobRenderer with the same ModelTyrantCrown model as the elite,
 * told apart only by the texture returned here.
 */
package net.mcreator.thebanishedlands.client.renderer;

import net.mcreator.thebanishedlands.client.model.ModelTyrantCrown;
import net.mcreator.thebanishedlands.entity.CultistMainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CultistMainRenderer extends MobRenderer<CultistMainEntity, ModelTyrantCrown<CultistMainEntity>> {
	public CultistMainRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked once per renderer instance; 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelTyrantCrown<>(context.bakeLayer(ModelTyrantCrown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CultistMainEntity entity) {
		// A fixed texture for every main cultist, whatever the entity's state.
		return new ResourceLocation("the_banished_lands:textures/entities/cultist_main.png");
	}
}
