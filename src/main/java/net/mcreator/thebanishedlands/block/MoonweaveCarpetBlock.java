/*
 * Carpet block built from default BlockBehaviour properties and adding no behaviour of its own.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonweaveCarpetBlock extends CarpetBlock {
	public MoonweaveCarpetBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
