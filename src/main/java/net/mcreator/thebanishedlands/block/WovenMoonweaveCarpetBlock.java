/*
 * Carpet block built from default BlockBehaviour properties and adding no further behaviour of its
 * own.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WovenMoonweaveCarpetBlock extends CarpetBlock {
	public WovenMoonweaveCarpetBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
