/*
 * Defines cinder leaves, relying entirely on LeavesBlock behaviour with default properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinderLeavesBlock extends LeavesBlock {
	public CinderLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
