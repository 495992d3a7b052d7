/*
 * Draws the cultist elite through MobRenderer with a ModelTyrantCrown baked from its layer; the
 * main cultist renderer uses the same model with a different texture.
 */
package net.mcreator.thebanishedlands.client.renderer;

import net.mcreator.thebanishedlands.client.model.ModelTyrantCrown;
import net.mcreator.thebanishedlands.entity.CultistEliteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CultistEliteRenderer extends MobRenderer<CultistEliteEntity, ModelTyrantCrown<CultistEliteEntity>> {
	public CultistEliteRenderer(EntityRendererProvider.Context context) {
		// Baking happens once when the renderer is built; 0.5f sets the shadow radius under the
		// mob.
		super(context, new ModelTyrantCrown<>(context.bakeLayer(ModelTyrantCrown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CultistEliteEntity entity) {
		// One texture serves every elite, whatever the entity's state.
		return new ResourceLocation("the_banished_lands:textures/entities/cultist_elite.png");
	}
}
