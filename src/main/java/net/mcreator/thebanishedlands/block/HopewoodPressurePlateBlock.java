/*
 * Defines the hopewood pressure plate, relying entirely on PressurePlateBlock behaviour with
 * default properties.
 */
package net.mcreator.thebanishedlands.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HopewoodPressurePlateBlock extends PressurePlateBlock {
	public HopewoodPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
