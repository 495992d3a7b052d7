/*
 * Bush block built from default BlockBehaviour properties and adding no behaviour of its own.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonweaveCrop3Block extends BushBlock {
	public MoonweaveCrop3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
