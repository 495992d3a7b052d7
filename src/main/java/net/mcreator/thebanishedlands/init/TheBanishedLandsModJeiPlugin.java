/*
 * Connects the mod's five alchemy recipe kinds to JEI. Each static RecipeType pairs a category UID
 * with its recipe class, and JEI calls the three register methods to add the categories, fill them
 * from the game's recipe manager and attach the alchemy table as a catalyst. The same RecipeType
 * object is passed to addRecipes and addRecipeCatalyst, so a category, its recipes and its
 * catalyst are matched by that shared key. Adding a sixth kind therefore needs a new field plus
 * one line in each of the three register methods.
 */
package net.mcreator.thebanishedlands.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.thebanishedlands.jei_recipes.Alchemy1ingRecipe;
import net.mcreator.thebanishedlands.jei_recipes.Alchemy1ingRecipeCategory;
import net.mcreator.thebanishedlands.jei_recipes.Alchemy2ingCatalystRecipe;
import net.mcreator.thebanishedlands.jei_recipes.Alchemy2ingCatalystRecipeCategory;
import net.mcreator.thebanishedlands.jei_recipes.Alchemy2ingRecipe;
import net.mcreator.thebanishedlands.jei_recipes.Alchemy2ingRecipeCategory;
import net.mcreator.thebanishedlands.jei_recipes.Alchemy3ingNocatalystRecipe;
import net.mcreator.thebanishedlands.jei_recipes.Alchemy3ingNocatalystRecipeCategory;
import net.mcreator.thebanishedlands.jei_recipes.AlchemyRecipe;
import net.mcreator.thebanishedlands.jei_recipes.AlchemyRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class TheBanishedLandsModJeiPlugin implements IModPlugin {
	/**
	 * Each pairs the UID its category class declares with the recipe class JEI should expect.
	 * registerRecipes and registerRecipeCatalysts refer to categories only through these objects,
	 * so the UID here must be the one the category itself reports.
	 */
	public static RecipeType<AlchemyRecipe> Alchemy_Type = new RecipeType<>(AlchemyRecipeCategory.UID, AlchemyRecipe.class);
	public static RecipeType<Alchemy1ingRecipe> Alchemy1ing_Type = new RecipeType<>(Alchemy1ingRecipeCategory.UID, Alchemy1ingRecipe.class);
	public static RecipeType<Alchemy2ingRecipe> Alchemy2ing_Type = new RecipeType<>(Alchemy2ingRecipeCategory.UID, Alchemy2ingRecipe.class);
	public static RecipeType<Alchemy3ingNocatalystRecipe> Alchemy3ingNocatalyst_Type = new RecipeType<>(Alchemy3ingNocatalystRecipeCategory.UID, Alchemy3ingNocatalystRecipe.class);
	public static RecipeType<Alchemy2ingCatalystRecipe> Alchemy2ingCatalyst_Type = new RecipeType<>(Alchemy2ingCatalystRecipeCategory.UID, Alchemy2ingCatalystRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// Identifies this plugin to JEI. Its namespace is the same mod id that the deferred
		// registers in this package use.
		return new ResourceLocation("the_banished_lands:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category is given JEI's GUI helper when it is built. JEI calls this before
		// registerRecipes, so the categories exist by the time recipes are added under their
		// types.
		registration.addRecipeCategories(new AlchemyRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new Alchemy1ingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new Alchemy2ingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new Alchemy3ingNocatalystRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new Alchemy2ingCatalystRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read from the client's loaded game state. If that value is null,
		// requireNonNull throws a NullPointerException right here rather than failing later inside
		// the lookup.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Each list holds the loaded recipes of one custom recipe type, looked up by that recipe
		// class's Type singleton, and is added under the matching RecipeType field.
		List<AlchemyRecipe> AlchemyRecipes = recipeManager.m_44013_(AlchemyRecipe.Type.INSTANCE);
		registration.addRecipes(Alchemy_Type, AlchemyRecipes);
		List<Alchemy1ingRecipe> Alchemy1ingRecipes = recipeManager.m_44013_(Alchemy1ingRecipe.Type.INSTANCE);
		registration.addRecipes(Alchemy1ing_Type, Alchemy1ingRecipes);
		List<Alchemy2ingRecipe> Alchemy2ingRecipes = recipeManager.m_44013_(Alchemy2ingRecipe.Type.INSTANCE);
		registration.addRecipes(Alchemy2ing_Type, Alchemy2ingRecipes);
		List<Alchemy3ingNocatalystRecipe> Alchemy3ingNocatalystRecipes = recipeManager.m_44013_(Alchemy3ingNocatalystRecipe.Type.INSTANCE);
		registration.addRecipes(Alchemy3ingNocatalyst_Type, Alchemy3ingNocatalystRecipes);
		List<Alchemy2ingCatalystRecipe> Alchemy2ingCatalystRecipes = recipeManager.m_44013_(Alchemy2ingCatalystRecipe.Type.INSTANCE);
		registration.addRecipes(Alchemy2ingCatalyst_Type, Alchemy2ingCatalystRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// A new ItemStack of the alchemy table's item is made for each call and tied to one of the
		// five types. That block is therefore shown as the station for every alchemy category.
		registration.addRecipeCatalyst(new ItemStack(TheBanishedLandsModBlocks.ALCHEMY_TABLE.get().m_5456_()), Alchemy_Type);
		registration.addRecipeCatalyst(new ItemStack(TheBanishedLandsModBlocks.ALCHEMY_TABLE.get().m_5456_()), Alchemy1ing_Type);
		registration.addRecipeCatalyst(new ItemStack(TheBanishedLandsModBlocks.ALCHEMY_TABLE.get().m_5456_()), Alchemy2ing_Type);
		registration.addRecipeCatalyst(new ItemStack(TheBanishedLandsModBlocks.ALCHEMY_TABLE.get().m_5456_()), Alchemy3ingNocatalyst_Type);
		registration.addRecipeCatalyst(new ItemStack(TheBanishedLandsModBlocks.ALCHEMY_TABLE.get().m_5456_()), Alchemy2ingCatalyst_Type);
	}
}
