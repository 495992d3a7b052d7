/*
 * Defines the hopewood trapdoor, relying entirely on TrapDoorBlock behaviour with default
 * properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HopewoodTrapdoorBlock extends TrapDoorBlock {
	public HopewoodTrapdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
