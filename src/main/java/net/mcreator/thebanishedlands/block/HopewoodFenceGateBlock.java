/*
 * Defines the hopewood fence gate, relying entirely on FenceGateBlock behaviour with default
 * properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HopewoodFenceGateBlock extends FenceGateBlock {
	public HopewoodFenceGateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
