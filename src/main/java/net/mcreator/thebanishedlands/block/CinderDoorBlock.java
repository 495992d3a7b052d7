/*
 * Defines the cinder door, relying entirely on DoorBlock behaviour with default properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinderDoorBlock extends DoorBlock {
	public CinderDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
