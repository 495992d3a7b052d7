/*
 * Plain block built from default BlockBehaviour properties and adding no behaviour of its own.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforceMarbleBlock extends Block {
	public ReinforceMarbleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
