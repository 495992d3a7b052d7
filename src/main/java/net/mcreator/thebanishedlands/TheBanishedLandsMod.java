/*
 * Sets up the mod at load time and provides a delayed-task queue for server code. The constructor
 * subscribes this instance to the Forge event bus and attaches each of the mod's deferred
 * registries to the mod event bus. Any code can call queueServerWork to schedule a Runnable some
 * number of server ticks ahead. tick counts every queued entry down once per server tick and runs
 * those that reach zero.
 */
package net.mcreator.thebanishedlands;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModBlocks;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModEntities;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModFluidTypes;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModFluids;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModItems;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModMenus;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModMobEffects;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModParticleTypes;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModPotions;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_banished_lands")
public class TheBanishedLandsMod {
	public static final String MODID = "the_banished_lands";

	public TheBanishedLandsMod() {
		// Needed so the @SubscribeEvent tick method below receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		// Each REGISTRY is attached to the mod bus so that its entries get registered while the
		// mod loads.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBanishedLandsModBlocks.REGISTRY.register(bus);
		TheBanishedLandsModItems.REGISTRY.register(bus);
		TheBanishedLandsModEntities.REGISTRY.register(bus);
		TheBanishedLandsModTabs.REGISTRY.register(bus);
		TheBanishedLandsModFluids.REGISTRY.register(bus);
		TheBanishedLandsModFluidTypes.REGISTRY.register(bus);
		TheBanishedLandsModMobEffects.REGISTRY.register(bus);
		TheBanishedLandsModPotions.REGISTRY.register(bus);
		TheBanishedLandsModMenus.REGISTRY.register(bus);
		TheBanishedLandsModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick changes that count in
	 * place. A concurrent queue lets entries be added while tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick count must be at least 1, because tick decrements before it checks for zero. For
	 * example, 20 runs at the end of the 20th tick, while 0 or less never equals zero and so never
	 * runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire in both a START and an END phase. Acting only on END decrements
		// each entry once per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass has finished, so any work they queue waits
			// until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
