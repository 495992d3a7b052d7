/*
 * Wall block built from default BlockBehaviour properties and adding no behaviour of its own.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TearstoneBrickWallBlock extends WallBlock {
	public TearstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
