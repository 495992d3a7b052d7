/*
 * Defines hopewood leaves, relying entirely on LeavesBlock behaviour with default properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HopewoodLeavesBlock extends LeavesBlock {
	public HopewoodLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
