/*
 * Tells JEI how to draw Alchemy2ingCatalystRecipe entries. It uses the same 158 by 63 texture
 * region, alchemy table icon and title "Alchemy" as the other alchemy categories. setRecipe lays
 * out four input slots and one output slot. It reads indices 0 to 3 of the recipe's ingredient
 * list, so the list must hold at least four entries.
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

public class Alchemy2ingCatalystRecipeCategory implements IRecipeCategory<Alchemy2ingCatalystRecipe> {

    /**
     * Same namespace and path as Alchemy2ingCatalystRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("the_banished_lands",
            "alchemy_2ing_catalyst");
    public final static ResourceLocation TEXTURE = new ResourceLocation("the_banished_lands",
            "textures/screens/alchemy_jei_gui.png");
    private final IDrawable background;
    private final IDrawable icon;

    public Alchemy2ingCatalystRecipeCategory(IGuiHelper helper) {
        // Cuts the area from (0,0) to (158,63) out of TEXTURE; every slot coordinate below lies
        // inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 158, 63);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(TheBanishedLandsModBlocks.ALCHEMY_TABLE.get()));
    }

    public RecipeType<Alchemy2ingCatalystRecipe> getRecipeType() {
        return TheBanishedLandsModJeiPlugin.Alchemy2ingCatalyst_Type;
    }

    public Component getTitle() {
        return Component.m_237113_("Alchemy");
    }

    public IDrawable getBackground() {
        return this.background;
    }

    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, Alchemy2ingCatalystRecipe recipe,
            IFocusGroup focuses) {

        // The first three slots match the two-ingredient layout: ingredient 0 at (46,46),
        // ingredient 1 at (1,23) and the result at (141,23).
        builder.addSlot(RecipeIngredientRole.INPUT, 46, 46).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 1, 23).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 141, 23).addItemStack(recipe.m_8043_(null));

        // Ingredient 2 at (46,23) and ingredient 3 at (46,1) stack vertically with ingredient 0,
        // all at x 46. get(3) throws if the list has fewer than four entries.
        builder.addSlot(RecipeIngredientRole.INPUT, 46, 23).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 46, 1).addIngredients(recipe.m_7527_().get(3));
    }

}
