/*
 * Shows Alchemy3ingNocatalystRecipe in the JEI recipe viewer under the title "Alchemy". The
 * background is a 158 by 63 region of the alchemy screen texture, and the icon is the alchemy
 * table block's item. The constructor builds both drawables once from the IGuiHelper that JEI
 * supplies. setRecipe then places four inputs and one output at fixed pixel positions.
 */
package net.mcreator.thebanishedlands.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModBlocks;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class Alchemy3ingNocatalystRecipeCategory implements IRecipeCategory<Alchemy3ingNocatalystRecipe> {
	
	public final static ResourceLocation UID = new ResourceLocation("the_banished_lands", "alchemy_3ing_nocatalyst");
	public final static ResourceLocation TEXTURE = new ResourceLocation("the_banished_lands", "textures/screens/alchemy_jei_gui.png");
	
	private final IDrawable background;
	private final IDrawable icon;
	
	public Alchemy3ingNocatalystRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 158, 63);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TheBanishedLandsModBlocks.ALCHEMY_TABLE.get().m_5456_()));
	}

	@Override
	public RecipeType<Alchemy3ingNocatalystRecipe> getRecipeType() {
		// Returns the JEI recipe type held by the plugin class, which is distinct from the
		// recipe's own Minecraft Type singleton.
		return TheBanishedLandsModJeiPlugin.Alchemy3ingNocatalyst_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Alchemy");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, Alchemy3ingNocatalystRecipe recipe, IFocusGroup focuses) {
		// Reads ingredient indexes 0 to 3, so a recipe with fewer than four ingredients cannot be
		// laid out. Index 0 sits at (46, 46), below index 2. Indexes 1, 2 and 3 run left to right
		// along y 23 toward the output at x 141.
		builder.addSlot(RecipeIngredientRole.INPUT, 46, 46)
			.addIngredients(recipe.m_7527_().get(0));
		
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 23)
			.addIngredients(recipe.m_7527_().get(1));
		
		builder.addSlot(RecipeIngredientRole.OUTPUT, 141, 23)
			.addItemStack(recipe.m_8043_(null));
		
		builder.addSlot(RecipeIngredientRole.INPUT, 46, 23)
			.addIngredients(recipe.m_7527_().get(2));
		
		builder.addSlot(RecipeIngredientRole.INPUT, 91, 23)
			.addIngredients(recipe.m_7527_().get(3));
		
	}
	
}
