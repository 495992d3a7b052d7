/*
 * Cultist ranger as a PathfinderMob with no goals, attacks or tick logic of its own; the
 * constructors resolve the CULTIST_RANGER type, init registers where it spawns, and
 * createAttributes gives the same stats as the basic cultists.
 */
package net.mcreator.thebanishedlands.entity;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CultistRangerEntity extends PathfinderMob {
	public CultistRangerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn-packet path; the packet is ignored and the type is looked up from the
		// CULTIST_RANGER entry.
		this(TheBanishedLandsModEntities.CULTIST_RANGER.get(), world);
	}

	public CultistRangerEntity(EntityType<CultistRangerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawns at a height measured ignoring leaves, with the standard mob spawn check;
		// the entry must be registered first.
		SpawnPlacements.register(TheBanishedLandsModEntities.CULTIST_RANGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base Mob attributes plus five values; MAX_HEALTH 10 is five hearts and FOLLOW_RANGE 16
		// is how far away, in blocks, it tracks a target.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
