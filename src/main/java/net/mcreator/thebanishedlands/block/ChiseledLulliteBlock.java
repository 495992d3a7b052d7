/*
 * Defines chiseled lullite as a plain block with default properties and no custom behaviour.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledLulliteBlock extends Block {
	public ChiseledLulliteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
