/*
 * Liquid despair as two ForgeFlowingFluid subclasses, Source and Flowing, that share one
 * Properties object linking the fluid type, both fluid forms, the bucket item and the block.
 */
package net.mcreator.thebanishedlands.fluid;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModBlocks;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModFluidTypes;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModFluids;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidDespairFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry lookup happens when this static field is built; the
	 * block entry must be a LiquidBlock or the cast fails when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheBanishedLandsModFluidTypes.LIQUID_DESPAIR_TYPE.get(), () -> TheBanishedLandsModFluids.LIQUID_DESPAIR.get(),
			() -> TheBanishedLandsModFluids.FLOWING_LIQUID_DESPAIR.get()).bucket(() -> TheBanishedLandsModItems.LIQUID_DESPAIR_BUCKET.get()).block(() -> (LiquidBlock) TheBanishedLandsModBlocks.LIQUID_DESPAIR.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and both get the same
	 * PROPERTIES.
	 */
	private LiquidDespairFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidDespairFluid {
		@Override
		public boolean isSource() {
			// The source form reports true.
			return true;
		}
	}

	public static class Flowing extends LiquidDespairFluid {
		@Override
		public boolean isSource() {
			// The flowing form reports false.
			return false;
		}
	}
}
