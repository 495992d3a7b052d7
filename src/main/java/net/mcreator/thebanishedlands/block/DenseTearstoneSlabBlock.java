/*
 * Defines the dense tearstone slab, relying entirely on SlabBlock behaviour with default
 * properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DenseTearstoneSlabBlock extends SlabBlock {
	public DenseTearstoneSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
