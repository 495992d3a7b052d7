/*
 * For a LivingEntity, strips each of eleven effects that the entity currently has: ten from
 * MobEffects plus the mod's BRANDED. For each one removed, it hands
 * TheBanishedLandsMod.queueServerWork a task with the value 100 that puts the same effect back.
 * The eleven blocks share one pattern and do not depend on each other, so an entity holding
 * several of these effects has all of them removed and re-queued in a single call. A null or
 * non-living entity is left untouched.
 */
package net.mcreator.thebanishedlands.procedures;

import net.mcreator.thebanishedlands.TheBanishedLandsMod;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SerenityOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The presence test comes first, so only effects the entity actually holds are removed,
		// and an entity without this effect gets no queued task.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19610_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			// The task captures entity itself, not _livEnt0, and checks LivingEntity again before
			// re-adding. It also skips the re-add whenever m_9236_().m_5776_() is true for the
			// entity.
			TheBanishedLandsMod.queueServerWork(100, () -> {
				// The effect put back is a new MobEffectInstance built from the constants 200 and
				// 0, not from the removed instance, so whatever values the removed effect carried
				// are not restored.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
			});
		}
		// While this effect is gone, a further call finds nothing for it and queues nothing more.
		// Once the task re-adds it, the next call removes it again, so the remove-and-restore
		// cycle repeats for as long as this method keeps being called on an entity that has the
		// effect.
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_216964_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
			TheBanishedLandsMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 0));
			});
		}
		if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19619_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19619_);
			TheBanishedLandsMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0));
			});
		}
		if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19612_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			TheBanishedLandsMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0));
			});
		}
		if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19599_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			TheBanishedLandsMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 0));
			});
		}
		if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19604_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			TheBanishedLandsMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
			});
		}
		if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19614_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			TheBanishedLandsMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
			});
		}
		if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19597_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			TheBanishedLandsMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
			});
		}
		if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19613_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			TheBanishedLandsMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0));
			});
		}
		if (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19615_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			TheBanishedLandsMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
			});
		}
		// BRANDED is fetched with get() separately for the presence test, the removal and inside
		// the queued task, rather than being held in a local.
		if (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(TheBanishedLandsModMobEffects.BRANDED.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TheBanishedLandsModMobEffects.BRANDED.get());
			TheBanishedLandsMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheBanishedLandsModMobEffects.BRANDED.get(), 200, 0));
			});
		}
	}
}
