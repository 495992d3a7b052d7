/*
 * Defines the banish portal frame as a plain block with default properties and no custom
 * behaviour.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BanishPortalFrameBlock extends Block {
	public BanishPortalFrameBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
