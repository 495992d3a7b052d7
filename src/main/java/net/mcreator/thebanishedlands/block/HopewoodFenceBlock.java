/*
 * Defines the hopewood fence, relying entirely on FenceBlock behaviour with default properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HopewoodFenceBlock extends FenceBlock {
	public HopewoodFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
