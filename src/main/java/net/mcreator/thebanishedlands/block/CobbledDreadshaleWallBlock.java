/*
 * Defines the cobbled dreadshale wall, relying entirely on WallBlock behaviour with default
 * properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDreadshaleWallBlock extends WallBlock {
	public CobbledDreadshaleWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
