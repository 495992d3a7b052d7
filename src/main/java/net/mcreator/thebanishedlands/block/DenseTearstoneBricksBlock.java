/*
 * Defines dense tearstone bricks as a plain block with default properties and no overrides.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DenseTearstoneBricksBlock extends Block {
	public DenseTearstoneBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
