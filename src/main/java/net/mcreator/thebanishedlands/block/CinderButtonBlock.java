/*
 * Defines the cinder button, relying entirely on ButtonBlock behaviour with default properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinderButtonBlock extends ButtonBlock {
	public CinderButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
