/*
 * Defines the cinder fence gate, relying entirely on FenceGateBlock behaviour with default
 * properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinderFenceGateBlock extends FenceGateBlock {
	public CinderFenceGateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
