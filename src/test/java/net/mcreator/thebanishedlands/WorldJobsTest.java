/*
 * Loads the mod once, then drives its entities, effects, blocks and spawn rules in a test level
 * and checks the outcomes. JUnit makes a new instance for each test, so each gets its own
 * ServerLevel in the level field, which growAbove and boneMeal read and change. growAbove and
 * boneMeal bound their loops at 1000 random ticks and 20 rounds, so a block that never grows ends
 * in a failed assertion instead of a hang.
 */
package net.mcreator.thebanishedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModBlocks;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModEntities;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.fml.ModLoader;

class WorldJobsTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void livingTypesHaveTheirAttributes() {
		for (EntityType<? extends LivingEntity> type : List.of(TheBanishedLandsModEntities.THE_BANISHED.get(), TheBanishedLandsModEntities.CULTIST_SOLDIER.get(),
				TheBanishedLandsModEntities.CULTIST_BRUTE.get(), TheBanishedLandsModEntities.CULTIST_RANGER.get(), TheBanishedLandsModEntities.CULTIST_MAIN.get(),
				TheBanishedLandsModEntities.CULTIST_ELITE.get(), TheBanishedLandsModEntities.SERENE_BANISHED.get(), TheBanishedLandsModEntities.HOPEFULL_BANISHED.get())) {
			LivingEntity entity = type.create(level);
			// Right after create, each type's m_21223_ must equal its maximum health, and movement
			// speed must be exactly 0.3, as assertEquals on two doubles allows no tolerance.
			assertEquals(entity.getMaxHealth(), entity.m_21223_());
			assertEquals(0.3, entity.getAttributeValue(Attributes.MOVEMENT_SPEED));
		}
		// The maximum must exceed 150 so that setting health to 150 in
		// cultistEliteGainsStrengthAtLowHealth really drops the elite below full.
		assertTrue(TheBanishedLandsModEntities.CULTIST_ELITE.get().create(level).getMaxHealth() > 150);
	}

	@Test
	void serenityRemovesBadEffectsAndTheyReturnLater() {
		LivingEntity entity = TheBanishedLandsModEntities.SERENE_BANISHED.get().create(level);
		// SERENITY runs 900 ticks and f_19614_ 50, so SERENITY is still active when f_19614_ is
		// expected back.
		entity.m_7292_(new MobEffectInstance(TheBanishedLandsModMobEffects.SERENITY.get(), 900, 0));
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 50, 0));
		// A single entity tick must clear f_19614_ while SERENITY itself stays.
		entity.tick();
		assertFalse(entity.m_21023_(MobEffects.f_19614_));
		assertTrue(entity.m_21023_(TheBanishedLandsModMobEffects.SERENITY.get()));
		MinecraftServer server = new MinecraftServer();
		// The entity is not ticked in this loop, so the return is driven by server ticks alone:
		// after 99 the effect is still absent, and the 100th must bring it back with exactly 200
		// ticks left.
		for (int i = 0; i < 99; i++)
			server.tickServer();
		assertFalse(entity.m_21023_(MobEffects.f_19614_));
		server.tickServer();
		assertEquals(200, entity.getEffect(MobEffects.f_19614_).getDuration());
	}

	BlockState growAbove(BlockPos pos, Block expected) {
		// At most 1000 random ticks; the block above is returned whether or not it became
		// expected, so a stage that never shows leaves the caller's assertEquals to report the
		// block found.
		for (int i = 0; i < 1000 && level.m_8055_(pos.above()).m_60734_() != expected; i++)
			level.randomTick(pos);
		return level.m_8055_(pos.above());
	}

	@Test
	void buddingLulliteGrowsOneStageAtATime() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlockAndUpdate(pos, TheBanishedLandsModBlocks.BUDDING_LULLITE.get().m_49966_());
		// Each call must stop on the very next stage: if small went straight to large, the wait
		// for medium would run out and return large or later, failing the assertion.
		for (Block stage : List.of(TheBanishedLandsModBlocks.SMALL_LULLITE_BUD.get(), TheBanishedLandsModBlocks.MEDIUM_LULLITE_BUD.get(), TheBanishedLandsModBlocks.LARGE_LULLITE_BUD.get(),
				TheBanishedLandsModBlocks.LULLITE_CLUSTER.get()))
			assertEquals(stage, growAbove(pos, stage).m_60734_());
		// Waiting for air runs all 1000 ticks; the cluster must still be there afterwards, so
		// growth ends at the cluster and it never breaks off.
		assertEquals(TheBanishedLandsModBlocks.LULLITE_CLUSTER.get(), growAbove(pos, Blocks.AIR).m_60734_());
	}

	/** Bone meal on the middle of a 5x5 patch of ground until both kinds of growth have shown; returns what grew. */
	Set<Block> boneMeal(Block ground) {
		// Lays the 25 ground blocks at y 64 from -2 to 2 in x and z; growth is then read one layer
		// up, at y 65.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				level.setBlockAndUpdate(new BlockPos(x, 64, z), ground.m_49966_());
		Set<Block> grown = new HashSet<>();
		// Rounds stop once two different blocks are seen, but a single round can add more, so a
		// third kind in that round still shows in the returned set.
		for (int i = 0; i < 20 && grown.size() < 2; i++) {
			// Each round must report success, so bone meal that does nothing fails at once rather
			// than using up the rounds.
			assertTrue(BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), level, new BlockPos(0, 64, 0)));
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					if (!level.m_46859_(new BlockPos(x, 65, z)))
						grown.add(level.m_8055_(new BlockPos(x, 65, z)).m_60734_());
		}
		return grown;
	}

	@Test
	void boneMealSpreadsPlantsOverRaysiaAndSerenochloa() {
		Block reeds = TheBanishedLandsModBlocks.RAYSIA_REEDS.get();
		// Raysia must give exactly the reeds and solbloom, nothing else and not only one of them.
		assertEquals(Set.of(reeds, TheBanishedLandsModBlocks.SOLBLOOM.get()), boneMeal(TheBanishedLandsModBlocks.RAYSIA.get()));
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				if (level.m_8055_(new BlockPos(x, 65, z)).m_60734_() == reeds) {
					assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(new BlockPos(x, 65, z)).getValue(DoublePlantBlock.HALF));
					assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(new BlockPos(x, 66, z)).getValue(DoublePlantBlock.HALF));
				}
		assertEquals(Set.of(TheBanishedLandsModBlocks.SERENOCHLOA_REEDS.get(), TheBanishedLandsModBlocks.WILD_MOONWEAVE.get()),
				new WorldJobsTest().boneMeal(TheBanishedLandsModBlocks.SERENOCHLOA.get()));
		// A level with the block f_50080_ one block above the free layer checks that growth never
		// replaces what is there, as a reed's upper half would at y 66.
		ServerLevel roofed = new ServerLevel();
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++) {
				roofed.setBlockAndUpdate(new BlockPos(x, 64, z), TheBanishedLandsModBlocks.RAYSIA.get().m_49966_());
				roofed.setBlockAndUpdate(new BlockPos(x, 66, z), Blocks.f_50080_.m_49966_());
			}
		for (int i = 0; i < 5; i++)
			BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), roofed, new BlockPos(0, 64, 0));
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				assertEquals(Blocks.f_50080_, roofed.m_8055_(new BlockPos(x, 66, z)).m_60734_());
	}

	@Test
	void cultistEliteGainsStrengthAtLowHealth() {
		LivingEntity elite = TheBanishedLandsModEntities.CULTIST_ELITE.get().create(level);
		// At full health one tick must not give f_19600_; after health is set to 150, below the
		// maximum checked in livingTypesHaveTheirAttributes, one tick must.
		elite.tick();
		assertFalse(elite.m_21023_(MobEffects.f_19600_));
		elite.setHealth(150);
		elite.tick();
		assertTrue(elite.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void sereneBanishedSpawnsOnlyOnSerenochloaInSereneSteppes() {
		BlockPos pos = new BlockPos(5, 70, 5);
		EntityType<?> type = TheBanishedLandsModEntities.SERENE_BANISHED.get();
		level.setBlockAndUpdate(pos.below(), TheBanishedLandsModBlocks.SERENOCHLOA.get().m_49966_());
		// Serenochloa under pos without the biome fails, adding serene_steppes passes, and
		// replacing the ground with raysia fails again, so the rules need both the block below and
		// the biome.
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, level.random));
		level.setBiome(pos, new ResourceLocation("the_banished_lands:serene_steppes"));
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, level.random));
		level.setBlockAndUpdate(pos.below(), TheBanishedLandsModBlocks.RAYSIA.get().m_49966_());
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, level.random));
	}
}
