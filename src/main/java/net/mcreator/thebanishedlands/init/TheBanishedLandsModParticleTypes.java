/*
 * Declares three particle types under the the_banished_lands namespace by deferred registration.
 * TheBanishedLandsModParticles later binds a sprite provider to each of them.
 */
package net.mcreator.thebanishedlands.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBanishedLandsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_banished_lands");
	/**
	 * The false argument is SimpleParticleType's override-limiter flag. Leaving it off means these
	 * particles follow the normal limits on how many particles are shown.
	 */
	public static final RegistryObject<SimpleParticleType> BANISH_PORTAL = REGISTRY.register("banish_portal", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HOPE_SPARK = REGISTRY.register("hope_spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIQUID_DESPAIR_DROPS = REGISTRY.register("liquid_despair_drops", () -> new SimpleParticleType(false));
}
