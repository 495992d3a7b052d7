/*
 * Defines cut lullite stairs, whose base state comes from the CUT_LULLITE registry entry through a
 * supplier. The entry is read only when the supplier is called.
 */
package net.mcreator.thebanishedlands.block;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutLulliteStairsBlock extends StairBlock {
	public CutLulliteStairsBlock() {
		super(() -> TheBanishedLandsModBlocks.CUT_LULLITE.get().m_49966_(), BlockBehaviour.Properties.of());
	}
}
