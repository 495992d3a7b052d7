/*
 * Fluid type built from Forge's default FluidType properties, unchanged.
 */
package net.mcreator.thebanishedlands.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidDespairFluidType extends FluidType {
	public LiquidDespairFluidType() {
		super(FluidType.Properties.create());
	}
}
