/*
 * Defines a flower pot block holding solbloom. The plant is fetched through a supplier, so its
 * registry entry is read only when needed.
 */
package net.mcreator.thebanishedlands.block;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerpotSolbloomBlock extends FlowerPotBlock {
	public FlowerpotSolbloomBlock() {
		super(null, () -> TheBanishedLandsModBlocks.SOLBLOOM.get(), BlockBehaviour.Properties.of());
	}
}
