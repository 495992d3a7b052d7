/*
 * Defines the luminous mud brick wall, relying entirely on WallBlock behaviour with default
 * properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminousMudBrickWallBlock extends WallBlock {
	public LuminousMudBrickWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
