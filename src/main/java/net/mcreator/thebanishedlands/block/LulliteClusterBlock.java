/*
 * Defines the lullite cluster, relying entirely on AmethystClusterBlock behaviour with default
 * properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LulliteClusterBlock extends AmethystClusterBlock {
	public LulliteClusterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
