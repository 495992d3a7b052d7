/*
 * Defines the dense tearstone brick slab, relying entirely on SlabBlock behaviour with default
 * properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DenseTearstoneBrickSlabBlock extends SlabBlock {
	public DenseTearstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
