// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public void applyEffectTick(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false here; Minecraft's base class returns true on a schedule for effects such as
	 * poison and wither.
	 */
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return false;
	}
}
