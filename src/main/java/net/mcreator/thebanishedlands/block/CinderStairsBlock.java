/*
 * Defines cinder stairs, whose base state comes from the CINDER_PLANKS registry entry through a
 * supplier. The entry is read only when the supplier is called, not while this block is
 * constructed.
 */
package net.mcreator.thebanishedlands.block;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinderStairsBlock extends StairBlock {
	public CinderStairsBlock() {
		super(() -> TheBanishedLandsModBlocks.CINDER_PLANKS.get().m_49966_(), BlockBehaviour.Properties.of());
	}
}
