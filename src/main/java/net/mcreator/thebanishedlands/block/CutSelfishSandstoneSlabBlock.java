/*
 * Defines the cut selfish sandstone slab, relying entirely on SlabBlock behaviour with default
 * properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutSelfishSandstoneSlabBlock extends SlabBlock {
	public CutSelfishSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
