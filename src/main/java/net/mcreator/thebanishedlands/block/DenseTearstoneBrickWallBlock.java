/*
 * Defines the dense tearstone brick wall, relying entirely on WallBlock behaviour with default
 * properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DenseTearstoneBrickWallBlock extends WallBlock {
	public DenseTearstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
