/*
 * Returns true only when the biome holder at (x, y, z) matches the_banished_lands:serene_steppes
 * through m_203373_ and the block one below is SERENOCHLOA. If either test fails, the result is
 * false.
 */
package net.mcreator.thebanishedlands.procedures;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SereneBanishedNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_banished_lands:serene_steppes"))
				&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == TheBanishedLandsModBlocks.SERENOCHLOA.get()) {
			return true;
		}
		return false;
	}
}
