/*
 * Gives a living entity whose m_21223_ value is 150 or less a MobEffects.f_19600_ instance of
 * duration 20 and amplifier 0.
 */
package net.mcreator.thebanishedlands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CultistEliteOnEntityTickUpdateProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _datEntL ? _datEntL.m_21223_() : -1) <= 150) {
            // A non-living entity reads -1 and passes the first test, but it fails this
            // instanceof; the effect is also skipped when m_5776_ is true.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0));
        }
    }
}
