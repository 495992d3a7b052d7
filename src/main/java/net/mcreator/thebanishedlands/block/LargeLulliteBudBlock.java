/*
 * Defines the large lullite bud, relying entirely on AmethystClusterBlock behaviour with default
 * properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeLulliteBudBlock extends AmethystClusterBlock {
	public LargeLulliteBudBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
