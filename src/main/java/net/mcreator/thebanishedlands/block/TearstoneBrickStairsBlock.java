/*
 * Stair block with default properties whose base state comes from m_49966_ on the registered
 * TEARSTONE_BRICKS block, looked up only when the supplier runs.
 */
package net.mcreator.thebanishedlands.block;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TearstoneBrickStairsBlock extends StairBlock {
	public TearstoneBrickStairsBlock() {
		super(() -> TheBanishedLandsModBlocks.TEARSTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.of());
	}
}
