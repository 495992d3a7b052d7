/*
 * Defines hopewood stairs, whose base state comes from the HOPEWOOD_PLANKS registry entry through
 * a supplier. The entry is read only when the supplier is called.
 */
package net.mcreator.thebanishedlands.block;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HopewoodStairsBlock extends StairBlock {
	public HopewoodStairsBlock() {
		super(() -> TheBanishedLandsModBlocks.HOPEWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.of());
	}
}
