/*
 * Defines the cinder pressure plate, relying entirely on PressurePlateBlock behaviour with default
 * properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinderPressurePlateBlock extends PressurePlateBlock {
	public CinderPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
