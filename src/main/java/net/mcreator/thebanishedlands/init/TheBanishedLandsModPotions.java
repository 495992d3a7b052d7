/*
 * Registers two potions that both apply the serenity effect and differ only in how long it lasts.
 */
package net.mcreator.thebanishedlands.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBanishedLandsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_banished_lands");
	/**
	 * 900 ticks is 45 seconds at 20 ticks per second. Amplifier 0 is level I, false makes the
	 * effect not ambient, and true keeps its particles visible.
	 */
	public static final RegistryObject<Potion> POTION_OF_SERENITY = REGISTRY.register("potion_of_serenity", () -> new Potion(new MobEffectInstance(TheBanishedLandsModMobEffects.SERENITY.get(), 900, 0, false, true)));
	/**
	 * 1800 ticks, or 90 seconds, is twice the base potion's duration at the same level.
	 */
	public static final RegistryObject<Potion> POTION_OF_SERENITYPLUS = REGISTRY.register("potion_of_serenityplus", () -> new Potion(new MobEffectInstance(TheBanishedLandsModMobEffects.SERENITY.get(), 1800, 0, false, true)));
}
