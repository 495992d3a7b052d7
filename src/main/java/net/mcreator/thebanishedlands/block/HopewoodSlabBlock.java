/*
 * Defines the hopewood slab, relying entirely on SlabBlock behaviour with default properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HopewoodSlabBlock extends SlabBlock {
	public HopewoodSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
