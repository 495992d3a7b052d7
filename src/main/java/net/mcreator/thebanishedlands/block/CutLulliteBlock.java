/*
 * Defines cut lullite as a plain block with default properties and no overrides.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutLulliteBlock extends Block {
	public CutLulliteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
