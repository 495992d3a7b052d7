/*
 * Defines the hopewood door, relying entirely on DoorBlock behaviour with default properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HopewoodDoorBlock extends DoorBlock {
	public HopewoodDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
