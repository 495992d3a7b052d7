/*
 * Defines the cinder trapdoor, relying entirely on TrapDoorBlock behaviour with default
 * properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinderTrapdoorBlock extends TrapDoorBlock {
	public CinderTrapdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
