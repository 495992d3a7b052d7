/*
 * Defines the block form of the LIQUID_DESPAIR fluid. The fluid is fetched through a supplier, so
 * its registry entry is read only when the supplier is called.
 */
package net.mcreator.thebanishedlands.block;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidDespairBlock extends LiquidBlock {
	public LiquidDespairBlock() {
		super(() -> TheBanishedLandsModFluids.LIQUID_DESPAIR.get(), BlockBehaviour.Properties.of());
	}
}
