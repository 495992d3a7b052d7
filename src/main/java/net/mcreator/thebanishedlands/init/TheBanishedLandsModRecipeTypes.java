/*
 * Registers the serializers that read the five alchemy recipe kinds from data, doing all of it in
 * work queued during mod construction. The register is attached to the mod event bus first and
 * then given five entries. Each entry's supplier returns that recipe class's shared Serializer
 * instance. The names here are the recipe type ids, and the JEI plugin queries the recipe classes'
 * Type singletons.
 */
package net.mcreator.thebanishedlands.init;

import net.mcreator.thebanishedlands.jei_recipes.Alchemy1ingRecipe;
import net.mcreator.thebanishedlands.jei_recipes.Alchemy2ingCatalystRecipe;
import net.mcreator.thebanishedlands.jei_recipes.Alchemy2ingRecipe;
import net.mcreator.thebanishedlands.jei_recipes.Alchemy3ingNocatalystRecipe;
import net.mcreator.thebanishedlands.jei_recipes.AlchemyRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "the_banished_lands", bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBanishedLandsModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "the_banished_lands");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The static register has no bus of its own, so the mod event bus is fetched from the
		// loading context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Work queued with enqueueWork runs on the main thread after the construct event's
		// parallel handlers.
		event.enqueueWork(() -> {
			// Attaching before adding entries works because DeferredRegister creates its entries
			// only when the registry event fires. Entries must still be added before that event
			// fires.
			SERIALIZERS.register(bus);
			SERIALIZERS.register("alchemy", () -> AlchemyRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("alchemy_1ing", () -> Alchemy1ingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("alchemy_2ing", () -> Alchemy2ingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("alchemy_3ing_nocatalyst", () -> Alchemy3ingNocatalystRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("alchemy_2ing_catalyst", () -> Alchemy2ingCatalystRecipe.Serializer.INSTANCE);
		});
	}
}
