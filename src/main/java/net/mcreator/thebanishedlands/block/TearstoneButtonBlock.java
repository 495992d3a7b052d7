/*
 * Button block built from default BlockBehaviour properties and adding no behaviour of its own.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TearstoneButtonBlock extends ButtonBlock {
	public TearstoneButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
