/*
 * Falling block built from default BlockBehaviour properties and adding no behaviour of its own.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SelfishSandBlock extends FallingBlock {
	public SelfishSandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
