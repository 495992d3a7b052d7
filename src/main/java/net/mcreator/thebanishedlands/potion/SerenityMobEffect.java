/*
 * Beneficial status effect that hands the affected entity, and its level, to the serenity tick
 * procedure while the effect lasts.
 */
package net.mcreator.thebanishedlands.potion;

import net.mcreator.thebanishedlands.procedures.SerenityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SerenityMobEffect extends MobEffect {
	public SerenityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		SerenityOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
