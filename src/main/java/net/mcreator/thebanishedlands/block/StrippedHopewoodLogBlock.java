/*
 * Axis-rotatable pillar block built from default BlockBehaviour properties, adding no behaviour of
 * its own.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedHopewoodLogBlock extends RotatedPillarBlock {
	public StrippedHopewoodLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
