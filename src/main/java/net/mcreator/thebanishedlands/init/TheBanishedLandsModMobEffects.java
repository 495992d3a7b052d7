/*
 * Holds deferred registrations for three status effects in the the_banished_lands namespace. Each
 * supplier builds its effect only when the registry is filled, and other code reads the resulting
 * RegistryObjects, for example the potions in TheBanishedLandsModPotions.
 */
package net.mcreator.thebanishedlands.init;

import net.mcreator.thebanishedlands.potion.ImmortalityMobEffect;
import net.mcreator.thebanishedlands.potion.MarkedMobEffect;
import net.mcreator.thebanishedlands.potion.SerenityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBanishedLandsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_banished_lands");
	public static final RegistryObject<MobEffect> IMMORTALITY = REGISTRY.register("immortality", () -> new ImmortalityMobEffect());
	/**
	 * The registry name branded is paired with MarkedMobEffect, so lookups by id must use branded.
	 */
	public static final RegistryObject<MobEffect> BRANDED = REGISTRY.register("branded", () -> new MarkedMobEffect());
	public static final RegistryObject<MobEffect> SERENITY = REGISTRY.register("serenity", () -> new SerenityMobEffect());
}
