/*
 * Defines the hopewood sapling as a BushBlock with default properties and no overrides.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HopewoodSaplingBlock extends BushBlock {
	public HopewoodSaplingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
