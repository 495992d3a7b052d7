/*
 * Defines deepslate lead ore as a plain block with default properties and no overrides.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateLeadOreBlock extends Block {
	public DeepslateLeadOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
