/*
 * Wall block built from default BlockBehaviour properties and adding no further behaviour of its
 * own.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothSelfishSandstoneWallBlock extends WallBlock {
	public SmoothSelfishSandstoneWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
