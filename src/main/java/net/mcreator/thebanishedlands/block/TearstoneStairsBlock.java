/*
 * Stair block with default properties whose base state comes from m_49966_ on the registered
 * TEARSTONE block, looked up when the supplier runs.
 */
package net.mcreator.thebanishedlands.block;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TearstoneStairsBlock extends StairBlock {
	public TearstoneStairsBlock() {
		super(() -> TheBanishedLandsModBlocks.TEARSTONE.get().m_49966_(), BlockBehaviour.Properties.of());
	}
}
