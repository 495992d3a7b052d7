/*
 * Defines the cobbled dreadshale slab, relying entirely on SlabBlock behaviour with default
 * properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDreadshaleSlabBlock extends SlabBlock {
	public CobbledDreadshaleSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
