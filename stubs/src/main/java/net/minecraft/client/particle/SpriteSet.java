// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.client.particle;

/** The sprites loaded for one particle type. Sprites are art: the stand-in loads none. */
public interface SpriteSet {
}
