/*
 * Defines the hopewood wood block as a RotatedPillarBlock with default properties and no
 * overrides.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HopewoodWoodBlock extends RotatedPillarBlock {
	public HopewoodWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
