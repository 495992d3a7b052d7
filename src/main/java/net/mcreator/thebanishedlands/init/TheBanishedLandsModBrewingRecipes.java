/*
 * Adds two brewing recipes for the mod's serenity potions to JEI. Two potion stacks serve as
 * reusable templates. Before each recipe, PotionUtils writes a potion onto both stacks and the
 * ingredient list is refilled with one item. The factory then receives an unmodifiable copy of
 * that list together with m_41777_ of each stack. The first recipe brews MOONWEAVE into
 * POTION_OF_SERENITY, and the second turns that potion into POTION_OF_SERENITYPLUS.
 */
package net.mcreator.thebanishedlands.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class TheBanishedLandsModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("the_banished_lands:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		ItemStack potion = new ItemStack(Items.f_42589_);
	
		ItemStack potion2 = new ItemStack(Items.f_42589_); 

		List<ItemStack> ingredientStack = new ArrayList<>();

		ingredientStack.add(new ItemStack(TheBanishedLandsModItems.MOONWEAVE.get()));

		PotionUtils.m_43549_(potion, Potions.f_43601_);
		PotionUtils.m_43549_(potion2, TheBanishedLandsModPotions.POTION_OF_SERENITY.get());
		// List.copyOf gives this recipe its own list, so the clear() on the next line does not
		// empty the ingredients already handed over.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(Items.f_42451_));
		// Because potion is reused, the second recipe's input is the same potion the first recipe
		// produced, which chains the two brewing steps.
		PotionUtils.m_43549_(potion, TheBanishedLandsModPotions.POTION_OF_SERENITY.get());
		PotionUtils.m_43549_(potion2, TheBanishedLandsModPotions.POTION_OF_SERENITYPLUS.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
