/*
 * Defines the dense tearstone button, relying entirely on ButtonBlock behaviour with default
 * properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DenseTearstoneButtonBlock extends ButtonBlock {
	public DenseTearstoneButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
