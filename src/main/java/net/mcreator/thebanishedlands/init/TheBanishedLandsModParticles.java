/*
 * Client-side only, this registers a sprite-set provider for each of the three particle types so
 * the game can draw them.
 */
package net.mcreator.thebanishedlands.init;

import net.mcreator.thebanishedlands.client.particle.BanishPortalParticle;
import net.mcreator.thebanishedlands.client.particle.HopeSparkParticle;
import net.mcreator.thebanishedlands.client.particle.LiquidDespairDropsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBanishedLandsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the particle types are already registered when this event
		// fires, and calling it before registration would throw. Each provider factory receives
		// the sprite set loaded for its particle's id.
		event.registerSpriteSet(TheBanishedLandsModParticleTypes.BANISH_PORTAL.get(), BanishPortalParticle::provider);
		event.registerSpriteSet(TheBanishedLandsModParticleTypes.HOPE_SPARK.get(), HopeSparkParticle::provider);
		event.registerSpriteSet(TheBanishedLandsModParticleTypes.LIQUID_DESPAIR_DROPS.get(), LiquidDespairDropsParticle::provider);
	}
}
