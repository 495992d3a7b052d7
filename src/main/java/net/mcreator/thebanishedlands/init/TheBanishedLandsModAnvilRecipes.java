/*
 * Adds four anvil recipes to JEI. Each recipe turns a broken item plus one OCTALITE into its
 * repaired form. JEI calls registerRecipes with a registration object. The method builds each
 * recipe through the vanilla recipe factory, collects them in a local list, and hands the whole
 * list over at the end under the anvil recipe type.
 */
package net.mcreator.thebanishedlands.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class TheBanishedLandsModAnvilRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The uid must stay unique among JEI plugins. The brewing plugin in this package uses a
		// different path under the same namespace.
		return new ResourceLocation("the_banished_lands:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();
		// One stack variable is reused by all four blocks. Each block assigns it a new ItemStack
		// before use, so no two recipes are built from the same stack object.
		ItemStack rightItem;
	
			// The left input is the broken item, the right input is one octalite, and the output
			// is the repaired item. The same three steps repeat below for each broken/repaired
			// pair.
			rightItem = new ItemStack(TheBanishedLandsModItems.OCTALITE.get());
			rightItem.m_41764_(1);
			anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(TheBanishedLandsModItems.BROKEN_EDGE_OF_DESPAIR.get()), List.of(rightItem.m_41777_()),
					List.of(new ItemStack(TheBanishedLandsModItems.EDGE_OF_DESPAIR.get()))));
		
	
			rightItem = new ItemStack(TheBanishedLandsModItems.OCTALITE.get());
			rightItem.m_41764_(1);
			anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(TheBanishedLandsModItems.BROKEN_BRANDED_BLADE.get()), List.of(rightItem.m_41777_()),
					List.of(new ItemStack(TheBanishedLandsModItems.BRANDED_BLADE.get()))));
		
	
			rightItem = new ItemStack(TheBanishedLandsModItems.OCTALITE.get());
			rightItem.m_41764_(1);
			anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(TheBanishedLandsModItems.BROKEN_SHIELD_OF_SERENITY.get()), List.of(rightItem.m_41777_()),
					List.of(new ItemStack(TheBanishedLandsModItems.SHIELD_OF_SERENITY.get()))));
		
	
			rightItem = new ItemStack(TheBanishedLandsModItems.OCTALITE.get());
			rightItem.m_41764_(1);
			anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(TheBanishedLandsModItems.BROKEN_DRAGONS_SORROW.get()), List.of(rightItem.m_41777_()),
					List.of(new ItemStack(TheBanishedLandsModItems.DRAGONS_SORROW.get()))));
		
		// Nothing reaches JEI until this call, so a recipe appended to the list afterwards would
		// not be shown.
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
