/*
 * Defines the alchemical gold storage block as a plain block with default properties and no
 * overrides.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfAlchemicalGoldBlock extends Block {
	public BlockOfAlchemicalGoldBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
