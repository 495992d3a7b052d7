/*
 * Defines the bismuth storage block as a plain block with default properties and no overrides.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfBismuthBlock extends Block {
	public BlockOfBismuthBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
