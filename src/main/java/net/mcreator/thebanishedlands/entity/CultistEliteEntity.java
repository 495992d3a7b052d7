/*
 * Cultist elite as a Monster whose only custom behaviour is a per-tick procedure call; the
 * constructors resolve the CULTIST_ELITE type, init sets ground spawning, and createAttributes
 * gives it far more health than the other cultists.
 */
package net.mcreator.thebanishedlands.entity;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModEntities;
import net.mcreator.thebanishedlands.procedures.CultistEliteOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CultistEliteEntity extends Monster {
	public CultistEliteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn-packet path; the packet is ignored and the type comes from the
		// CULTIST_ELITE entry.
		this(TheBanishedLandsModEntities.CULTIST_ELITE.get(), world);
	}

	public CultistEliteEntity(EntityType<CultistEliteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Vanilla base tick runs first, so the procedure called next sees this tick's updated
		// state.
		super.baseTick();
		// Called once per base tick with this entity as its only input.
		CultistEliteOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Ground spawns at a height measured ignoring leaves, checked by the standard mob spawn
		// rules; needs the entry already registered.
		SpawnPlacements.register(TheBanishedLandsModEntities.CULTIST_ELITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 200 health points is 100 hearts, twenty times the 10 given to the other cultists; speed,
		// damage, armor and follow range match theirs.
		builder = builder.add(Attributes.MAX_HEALTH, 200);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
