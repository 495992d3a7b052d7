/*
 * Defines the luminous mud brick slab, relying entirely on SlabBlock behaviour with default
 * properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminousMudBrickSlabBlock extends SlabBlock {
	public LuminousMudBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
