/*
 * Renders the despair slash projectile with a plain EntityRenderer, baking the same
 * Modelbloodslash model as the marker renderer but pairing it with its own texture.
 */
package net.mcreator.thebanishedlands.client.renderer;

import net.mcreator.thebanishedlands.client.model.Modelbloodslash;
import net.mcreator.thebanishedlands.entity.OctalSlashEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OctalSlashRenderer extends EntityRenderer<OctalSlashEntity> {
	/**
	 * Baked once in the constructor and held for the renderer's lifetime.
	 */
	private final Modelbloodslash<OctalSlashEntity> model;

	public OctalSlashRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbloodslash<>(context.bakeLayer(Modelbloodslash.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(OctalSlashEntity entity) {
		// The texture name follows the DESPAIR_SLASH registry entry that OctalSlashEntity uses,
		// not the class name.
		return new ResourceLocation("the_banished_lands:textures/entities/despair_slash.png");
	}
}
