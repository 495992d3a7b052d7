// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation getModel, String layer) {
	@Override
	public String toString() {
		return getModel + "#" + layer;
	}
}
