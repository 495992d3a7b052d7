/*
 * Two-block-tall plant built from default BlockBehaviour properties, adding no behaviour of its
 * own.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RaysiaReedsBlock extends DoublePlantBlock {
	public RaysiaReedsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
