/*
 * Defines cracked obsidian as a plain block with default properties and no overrides.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedObsidianBlock extends Block {
	public CrackedObsidianBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
