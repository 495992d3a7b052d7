/*
 * Defines the cinder slab, relying entirely on SlabBlock behaviour with default properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinderSlabBlock extends SlabBlock {
	public CinderSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
