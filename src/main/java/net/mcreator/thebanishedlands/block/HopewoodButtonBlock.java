/*
 * Defines the hopewood button, relying entirely on ButtonBlock behaviour with default properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HopewoodButtonBlock extends ButtonBlock {
	public HopewoodButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
