/*
 * Queues the single liquid_despair fluid type under the mod id. LiquidDespairFluidType is built
 * only when the fluid type registry fires. The REGISTRY must be attached to the mod event bus
 * elsewhere for the entry to exist.
 */
package net.mcreator.thebanishedlands.init;

import net.mcreator.thebanishedlands.fluid.types.LiquidDespairFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBanishedLandsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_banished_lands");
	public static final RegistryObject<FluidType> LIQUID_DESPAIR_TYPE = REGISTRY.register("liquid_despair", () -> new LiquidDespairFluidType());
}
