/*
 * Draws CultistEntity with a ModelImprisoned through MobRenderer; the texture name matches the
 * CULTIST_SOLDIER registry entry that CultistEntity spawns as.
 */
package net.mcreator.thebanishedlands.client.renderer;

import net.mcreator.thebanishedlands.client.model.ModelImprisoned;
import net.mcreator.thebanishedlands.entity.CultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CultistRenderer extends MobRenderer<CultistEntity, ModelImprisoned<CultistEntity>> {
	public CultistRenderer(EntityRendererProvider.Context context) {
		// Baked once per renderer instance; 0.5f is the shadow radius in blocks.
		super(context, new ModelImprisoned<>(context.bakeLayer(ModelImprisoned.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CultistEntity entity) {
		// One texture for every cultist soldier, whatever its state.
		return new ResourceLocation("the_banished_lands:textures/entities/cultist_soldier.png");
	}
}
