/*
 * Grows a lullite crystal one step at the position above (x, y, z), with a 0.2 chance per call. A
 * spot that passes m_46859_ or holds Blocks.f_49990_ gets a SMALL_LULLITE_BUD. A bud already there
 * rises one size, ending at LULLITE_CLUSTER.
 */
package net.mcreator.thebanishedlands.procedures;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BuddingLulliteOnTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        if ((world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_)) {
            if (Math.random() < 0.2) {
                world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheBanishedLandsModBlocks.SMALL_LULLITE_BUD.get().m_49966_(), 3);
            }
        } else {
            // At most one stage advances per call: a SMALL bud that misses its roll fails the
            // later block tests, so no second roll is made. From an empty spot, four successful
            // rolls are needed, about 5 calls each on average, so about 20 calls in all.
            if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == TheBanishedLandsModBlocks.SMALL_LULLITE_BUD.get()) && (Math.random() < 0.2)) {
                world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheBanishedLandsModBlocks.MEDIUM_LULLITE_BUD.get().m_49966_(), 3);
            } else if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == TheBanishedLandsModBlocks.MEDIUM_LULLITE_BUD.get()) && (Math.random() < 0.2)) {
                world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheBanishedLandsModBlocks.LARGE_LULLITE_BUD.get().m_49966_(), 3);
            } else if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == TheBanishedLandsModBlocks.LARGE_LULLITE_BUD.get()) && (Math.random() < 0.2)) {
                world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheBanishedLandsModBlocks.LULLITE_CLUSTER.get().m_49966_(), 3);
            }
        }
    }
}
