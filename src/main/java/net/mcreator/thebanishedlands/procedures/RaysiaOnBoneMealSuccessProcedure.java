/*
 * Scans a box around (x, y, z) and may grow a plant on top of each RAYSIA block whose block above
 * passes m_46859_. The box runs over x and z offsets from -7 to +6 and y offsets from -2 to +1,
 * which is 14 × 4 × 14 = 784 positions, with separate random rolls for each match.
 */
package net.mcreator.thebanishedlands.procedures;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class RaysiaOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -7;
		// sx, sy and sz are reset before their loop and stepped by 1 at its end, so the index
		// counters only fix how many steps are taken. For example, sx takes the values -7, -6, …
		// +6.
		for (int index0 = 0; index0 < 14; index0++) {
			sy = -2;
			for (int index1 = 0; index1 < 4; index1++) {
				sz = -7;
				for (int index2 = 0; index2 < 14; index2++) {
					if (world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60734_() == TheBanishedLandsModBlocks.RAYSIA.get()
							&& world.m_46859_(BlockPos.m_274561_((x + sx), (y + sy + 1), (z + sz)))) {
						// The second roll is fresh and happens only when the first fails. Per
						// matching block that gives 20% reeds (none where the block two above is
						// taken), 0.8 × 0.2 = 16% SOLBLOOM and 64% nothing.
						if (Math.random() < 0.2) {
							if (world.m_46859_(BlockPos.m_274561_((x + sx), (y + sy + 2), (z + sz)))) {
								world.m_7731_(BlockPos.m_274561_((x + sx), (y + sy + 1), (z + sz)), TheBanishedLandsModBlocks.RAYSIA_REEDS.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_((x + sx), (y + sy + 2), (z + sz)), new Object() {
									// Looks up the property by name on the block's state
									// definition and sets it only when it is an EnumProperty that
									// parses the value. Otherwise the state comes back unchanged,
									// so the upper block would be the plain default state.
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(TheBanishedLandsModBlocks.RAYSIA_REEDS.get().m_49966_(), "half", "upper"), 3);
							}
						} else if (Math.random() > 0.8) {
							world.m_7731_(BlockPos.m_274561_((x + sx), (y + sy + 1), (z + sz)), TheBanishedLandsModBlocks.SOLBLOOM.get().m_49966_(), 3);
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
