/*
 * Slab block built from default BlockBehaviour properties and adding no further behaviour of its
 * own.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothSelfishSandstoneSlabBlock extends SlabBlock {
	public SmoothSelfishSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
