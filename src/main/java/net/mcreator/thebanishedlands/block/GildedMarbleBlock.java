/*
 * Defines gilded marble as a plain block with default properties and no overrides.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedMarbleBlock extends Block {
	public GildedMarbleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
