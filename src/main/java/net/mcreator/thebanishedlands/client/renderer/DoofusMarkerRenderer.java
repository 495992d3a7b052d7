/*
 * Renders the marker projectile with a plain EntityRenderer rather than a MobRenderer, so the base
 * class receives no model; the constructor bakes a Modelbloodslash itself, and the texture matches
 * the MARKING_SLASH entry.
 */
package net.mcreator.thebanishedlands.client.renderer;

import net.mcreator.thebanishedlands.client.model.Modelbloodslash;
import net.mcreator.thebanishedlands.entity.DoofusMarkerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DoofusMarkerRenderer extends EntityRenderer<DoofusMarkerEntity> {
	/**
	 * Baked once in the constructor and held for the renderer's lifetime; the base EntityRenderer
	 * keeps no model of its own.
	 */
	private final Modelbloodslash<DoofusMarkerEntity> model;

	public DoofusMarkerRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbloodslash<>(context.bakeLayer(Modelbloodslash.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(DoofusMarkerEntity entity) {
		// Fixed texture for every marker, whatever its state.
		return new ResourceLocation("the_banished_lands:textures/entities/marking_slash.png");
	}
}
