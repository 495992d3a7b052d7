/*
 * Defines the cinder sapling as a BushBlock with default properties and no overrides.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinderSaplingBlock extends BushBlock {
	public CinderSaplingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
