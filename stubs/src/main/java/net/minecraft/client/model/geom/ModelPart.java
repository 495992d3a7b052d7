// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.client.model.geom;

/** A baked model root. Geometry is art, so the stand-in keeps none. */
public final class ModelPart {
}
