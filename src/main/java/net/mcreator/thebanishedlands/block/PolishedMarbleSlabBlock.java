/*
 * Slab block built from default BlockBehaviour properties and adding no behaviour of its own.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedMarbleSlabBlock extends SlabBlock {
	public PolishedMarbleSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
