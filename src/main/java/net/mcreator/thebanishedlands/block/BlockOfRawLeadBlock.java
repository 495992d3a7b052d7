/*
 * Defines the raw lead storage block as a plain block with default properties, nothing else.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRawLeadBlock extends Block {
	public BlockOfRawLeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
