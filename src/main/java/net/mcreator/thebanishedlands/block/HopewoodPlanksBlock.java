/*
 * Defines hopewood planks as a plain block with default properties and no overrides.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HopewoodPlanksBlock extends Block {
	public HopewoodPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
