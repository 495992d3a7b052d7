// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/** A registered value with its id. */
public record Holder<T>(ResourceLocation key, T value) {
	public boolean m_203373_(ResourceLocation location) {
		return key.equals(location);
	}
}
