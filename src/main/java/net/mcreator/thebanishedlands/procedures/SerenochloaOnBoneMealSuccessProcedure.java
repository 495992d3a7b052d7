/*
 * Scans offsets -7 to +6 in x and z and -2 to +1 in y around (x, y, z), which is 784 positions. It
 * may grow a plant on each SERENOCHLOA block whose block above passes m_46859_.
 */
package net.mcreator.thebanishedlands.procedures;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SerenochloaOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -7;
		for (int index0 = 0; index0 < 14; index0++) {
			sy = -2;
			for (int index1 = 0; index1 < 4; index1++) {
				sz = -7;
				for (int index2 = 0; index2 < 14; index2++) {
					if (world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60734_() == TheBanishedLandsModBlocks.SERENOCHLOA.get()
							&& world.m_46859_(BlockPos.m_274561_((x + sx), (y + sy + 1), (z + sz)))) {
						// The two rolls are independent and can both hit, in which case the second
						// write replaces the reeds. Per block, reeds stay with 0.4 × 0.8 = 32%,
						// WILD_MOONWEAVE appears with 20%, and nothing happens with 0.6 × 0.8 =
						// 48%.
						if (Math.random() < 0.4) {
							world.m_7731_(BlockPos.m_274561_((x + sx), (y + sy + 1), (z + sz)), TheBanishedLandsModBlocks.SERENOCHLOA_REEDS.get().m_49966_(), 3);
						}
						if (Math.random() > 0.8) {
							world.m_7731_(BlockPos.m_274561_((x + sx), (y + sy + 1), (z + sz)), TheBanishedLandsModBlocks.WILD_MOONWEAVE.get().m_49966_(), 3);
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
