/*
 * Cluster block of the AmethystClusterBlock kind, built with default properties and adding nothing
 * of its own.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MediumLulliteBudBlock extends AmethystClusterBlock {
	public MediumLulliteBudBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
