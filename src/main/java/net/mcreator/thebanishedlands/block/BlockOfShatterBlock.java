/*
 * Defines the shatter storage block as a plain block with default properties and no overrides.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfShatterBlock extends Block {
	public BlockOfShatterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
