/*
 * Defines the cinder log as a RotatedPillarBlock with default properties and no overrides.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinderLogBlock extends RotatedPillarBlock {
	public CinderLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
