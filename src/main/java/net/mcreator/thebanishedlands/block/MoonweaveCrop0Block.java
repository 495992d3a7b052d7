/*
 * Bush block built from default BlockBehaviour properties and adding no behaviour of its own.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonweaveCrop0Block extends BushBlock {
	public MoonweaveCrop0Block() {
		super(BlockBehaviour.Properties.of());
	}
}
