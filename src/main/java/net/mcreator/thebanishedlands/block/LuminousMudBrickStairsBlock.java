/*
 * Defines luminous mud brick stairs, whose base state comes from the LUMINOUS_MUD_BRICKS registry
 * entry through a supplier. The entry is read only when the supplier is called.
 */
package net.mcreator.thebanishedlands.block;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminousMudBrickStairsBlock extends StairBlock {
	public LuminousMudBrickStairsBlock() {
		super(() -> TheBanishedLandsModBlocks.LUMINOUS_MUD_BRICKS.get().m_49966_(), BlockBehaviour.Properties.of());
	}
}
