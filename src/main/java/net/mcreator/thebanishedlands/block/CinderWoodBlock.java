/*
 * Defines the cinder wood block as a RotatedPillarBlock with default properties and no overrides.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinderWoodBlock extends RotatedPillarBlock {
	public CinderWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
