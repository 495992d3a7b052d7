// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.core;

/** Only a type for registry keys here; the entries live in Forge's registries. */
public interface Registry<T> {
}
