/*
 * Defines the marble pillar as a RotatedPillarBlock with default properties and no overrides.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarblePillarBlock extends RotatedPillarBlock {
	public MarblePillarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
