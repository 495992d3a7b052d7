/*
 * Defines the cut lullite slab, relying entirely on SlabBlock behaviour with default properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutLulliteSlabBlock extends SlabBlock {
	public CutLulliteSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
