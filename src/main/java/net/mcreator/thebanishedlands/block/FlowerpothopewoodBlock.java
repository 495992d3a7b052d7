/*
 * Defines a flower pot block holding the hopewood sapling. The sapling is fetched through a
 * supplier, so its registry entry is read only when the supplier is called.
 */
package net.mcreator.thebanishedlands.block;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerpothopewoodBlock extends FlowerPotBlock {
	public FlowerpothopewoodBlock() {
		super(null, () -> TheBanishedLandsModBlocks.HOPEWOOD_SAPLING.get(), BlockBehaviour.Properties.of());
	}
}
