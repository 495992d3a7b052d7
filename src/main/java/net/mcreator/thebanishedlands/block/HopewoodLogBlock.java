/*
 * Defines the hopewood log as a RotatedPillarBlock with default properties and no overrides.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HopewoodLogBlock extends RotatedPillarBlock {
	public HopewoodLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
