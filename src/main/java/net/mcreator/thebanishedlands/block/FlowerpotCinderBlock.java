/*
 * Defines a flower pot block holding the cinder sapling. The sapling is fetched through a
 * supplier, so its registry entry is read only when needed.
 */
package net.mcreator.thebanishedlands.block;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerpotCinderBlock extends FlowerPotBlock {
	public FlowerpotCinderBlock() {
		super(null, () -> TheBanishedLandsModBlocks.CINDER_SAPLING.get(), BlockBehaviour.Properties.of());
	}
}
