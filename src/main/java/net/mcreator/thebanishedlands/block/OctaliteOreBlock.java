/*
 * Plain block built from default BlockBehaviour properties, adding no behaviour of its own.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OctaliteOreBlock extends Block {
	public OctaliteOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
