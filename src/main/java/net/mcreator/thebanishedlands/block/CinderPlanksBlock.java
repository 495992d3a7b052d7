/*
 * Defines cinder planks as a plain block with default properties and no overrides.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinderPlanksBlock extends Block {
	public CinderPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
