/*
 * Slab block built from default BlockBehaviour properties and adding no behaviour of its own.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TearstoneSlabsBlock extends SlabBlock {
	public TearstoneSlabsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
