/*
 * Tells JEI how to draw Alchemy1ingRecipe entries. It uses a 158 by 63 region of the alchemy
 * screen texture as background, the alchemy table block as icon and the fixed title "Alchemy".
 * setRecipe lays out two input slots and one output slot. It reads the recipe's ingredient list by
 * index and its result copy, so it needs the list to hold at least two entries.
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

public class Alchemy1ingRecipeCategory implements IRecipeCategory<Alchemy1ingRecipe> {
    /**
     * Same namespace and path as Alchemy1ingRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("the_banished_lands",
            "alchemy_1ing");
    /**
     * The same texture is shared by all three alchemy categories.
     */
    public final static ResourceLocation TEXTURE = new ResourceLocation("the_banished_lands",
            "textures/screens/alchemy_jei_gui.png");
    private final IDrawable background;
    private final IDrawable icon;

    public Alchemy1ingRecipeCategory(IGuiHelper helper) {
        // Cuts the area from (0,0) to (158,63) out of TEXTURE. Slot coordinates in setRecipe fall
        // inside this area; for example, the output slot at x 141 sits near its right edge.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 158, 63);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(TheBanishedLandsModBlocks.ALCHEMY_TABLE.get()));
    }

    public RecipeType<Alchemy1ingRecipe> getRecipeType() {
        return TheBanishedLandsModJeiPlugin.Alchemy1ing_Type;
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
    public void setRecipe(IRecipeLayoutBuilder builder, Alchemy1ingRecipe recipe,
            IFocusGroup focuses) {

        // Ingredient 0 goes to (46,46) and ingredient 1 to (1,23). get(1) throws on a list with
        // fewer than two entries, which the JSON reader never builds but a count read from the
        // buffer could.
        builder.addSlot(RecipeIngredientRole.INPUT, 46, 46).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 1, 23).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 141, 23).addItemStack(recipe.m_8043_(null));

    }

}
