/*
 * Registers the source and flowing variants of liquid despair as two separate fluid entries. A
 * client-only nested subscriber then gives both the same block render layer during client setup.
 */
package net.mcreator.thebanishedlands.init;

import net.mcreator.thebanishedlands.fluid.LiquidDespairFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBanishedLandsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_banished_lands");
	/**
	 * Source and flowing are distinct entries with their own ids. Both share the liquid_despair
	 * fluid type registered in the fluid types class, although the link between them lives in
	 * LiquidDespairFluid.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_DESPAIR = REGISTRY.register("liquid_despair", () -> new LiquidDespairFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_DESPAIR = REGISTRY.register("flowing_liquid_despair", () -> new LiquidDespairFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is stored per Fluid, so both variants need the call. If only the source
			// were set, flowing liquid despair would keep the default layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_DESPAIR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_DESPAIR.get(), RenderType.m_110466_());
		}
	}
}
