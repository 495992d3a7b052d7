/*
 * Defines the dense tearstone wall, relying entirely on WallBlock behaviour with default
 * properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DenseTearstoneWallBlock extends WallBlock {
	public DenseTearstoneWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
