/*
 * Defines cut selfish sandstone as a plain block with default properties and no overrides.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutSelfishSandstoneBlock extends Block {
	public CutSelfishSandstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
