/*
 * Renders the dragon slash projectile with a plain EntityRenderer; since the base class takes no
 * model, the constructor bakes a Modelflameslash and keeps it in a field.
 */
package net.mcreator.thebanishedlands.client.renderer;

import net.mcreator.thebanishedlands.client.model.Modelflameslash;
import net.mcreator.thebanishedlands.entity.DragonSlashEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DragonSlashRenderer extends EntityRenderer<DragonSlashEntity> {
	/**
	 * Built once per renderer from the Modelflameslash layer and never reassigned.
	 */
	private final Modelflameslash<DragonSlashEntity> model;

	public DragonSlashRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelflameslash<>(context.bakeLayer(Modelflameslash.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(DragonSlashEntity entity) {
		// Every dragon slash uses this one texture, whatever its state.
		return new ResourceLocation("the_banished_lands:textures/entities/dragon_slash.png");
	}
}
