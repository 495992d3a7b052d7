/*
 * Defines luminous loam as a plain block with default properties and no overrides.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminousLoamBlock extends Block {
	public LuminousLoamBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
