// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

/** A potion kind; the stand-in brews nothing, so it does not keep the effects. */
public class Potion {
	public Potion(MobEffectInstance... effects) {
	}
}
