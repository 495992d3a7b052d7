/*
 * Defines dense tearstone stairs, whose base state comes from the DENSE_TEARSTONE registry entry
 * through a supplier. The entry is read only when the supplier is called.
 */
package net.mcreator.thebanishedlands.block;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DenseTearstoneStairBlock extends StairBlock {
	public DenseTearstoneStairBlock() {
		super(() -> TheBanishedLandsModBlocks.DENSE_TEARSTONE.get().m_49966_(), BlockBehaviour.Properties.of());
	}
}
