/*
 * Defines the cut selfish sandstone wall, relying entirely on WallBlock behaviour with default
 * properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutSelfishSandstoneWallBlock extends WallBlock {
	public CutSelfishSandstoneWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
