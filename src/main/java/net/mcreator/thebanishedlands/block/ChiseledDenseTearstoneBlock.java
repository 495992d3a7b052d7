/*
 * Defines chiseled dense tearstone as a plain block with default properties and no overrides.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledDenseTearstoneBlock extends Block {
	public ChiseledDenseTearstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
