/*
 * Defines antimony ore as a plain block with default properties and no behaviour of its own.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntimonyOreBlock extends Block {
	public AntimonyOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
