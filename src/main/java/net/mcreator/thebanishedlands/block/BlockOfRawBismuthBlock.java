/*
 * Defines the raw bismuth storage block as a plain block with default properties, nothing else.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRawBismuthBlock extends Block {
	public BlockOfRawBismuthBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
