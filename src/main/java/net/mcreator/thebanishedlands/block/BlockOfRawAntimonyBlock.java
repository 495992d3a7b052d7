/*
 * Defines the raw antimony storage block as a plain block with default properties, nothing else.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRawAntimonyBlock extends Block {
	public BlockOfRawAntimonyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
