/*
 * Defines a recipe whose data is a result stack plus a list of four ingredients, with a nested
 * type marker and a serializer for JSON and for a network buffer. The JSON reader always fills
 * exactly four slots. The buffer reader takes its count from the buffer, so the list size after a
 * round trip is whatever the writer sent. The recipe never matches a container. Its getters only
 * return the stored id, ingredients and result, which Alchemy2ingCatalystRecipeCategory places
 * into five slots.
 */
package net.mcreator.thebanishedlands.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class Alchemy2ingCatalystRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Ingredients in slot order; the category reads indices 0 to 3, so this list must hold four
     * entries when it is displayed.
     */
    private final NonNullList<Ingredient> recipeItems;

    public Alchemy2ingCatalystRecipe(ResourceLocation id, ItemStack output,
            NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Returns false on both branches, whatever the container holds and whichever side the level is
     * on, so no container ever matches this recipe.
     */
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel ) {
        if(pLevel.m_5776_())
            return false;
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Returns the stored output stack itself, while m_8043_ returns output.m_41777_(); changing
     * the stack returned here changes the recipe's own result.
     */
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return this.output;
    }

    /**
     * Accepts any width and height, including zero.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * The access argument is never read, so the null passed by the serializer and the category is
     * harmless.
     */
    public ItemStack m_8043_(RegistryAccess access) {
        return output.m_41777_();
    }

    public ResourceLocation m_6423_() {
        return id;
    }

    public RecipeType<?> m_6671_() {
        return Alchemy2ingCatalystRecipe.Type.INSTANCE;
    }

    public RecipeSerializer<?> m_7707_() {
        return Alchemy2ingCatalystRecipe.Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<Alchemy2ingCatalystRecipe> {
        private Type() {
        }

        /**
         * The single shared type object that m_6671_ returns.
         */
        public static final Alchemy2ingCatalystRecipe.Type INSTANCE = new Alchemy2ingCatalystRecipe.Type();
        public static final String ID = "alchemy_2ing_catalyst";
    }

    public static class Serializer
            implements RecipeSerializer<Alchemy2ingCatalystRecipe> {
        public static final Alchemy2ingCatalystRecipe.Serializer INSTANCE = new Alchemy2ingCatalystRecipe.Serializer();
        public static final ResourceLocation ID = new ResourceLocation("the_banished_lands",
                "alchemy_2ing_catalyst");

        @Override
        public Alchemy2ingCatalystRecipe m_6729_( ResourceLocation pRecipeId,
                JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe
                    .m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Starts with four slots holding Ingredient.f_43901_, and the loop replaces all four.
            // An "ingredients" array with three or fewer entries makes ingredients.get throw
            // IndexOutOfBoundsException, and entries past the fourth are ignored; for example, [a,
            // b, c, d, e] yields [a, b, c, d].
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(4, Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new Alchemy2ingCatalystRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable Alchemy2ingCatalystRecipe m_8005_( ResourceLocation id,
                FriendlyByteBuf buf) {
            // The size comes from the buffer rather than being fixed at four, so it must be the
            // count that m_6178_ wrote first; the ingredients and then the result follow in the
            // order they were written.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(),
                    Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new Alchemy2ingCatalystRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_( FriendlyByteBuf buf, Alchemy2ingCatalystRecipe recipe) {
            // Writes the count, each ingredient in list order, then the result. m_8005_ reads them
            // back in exactly this order, so a change on one side alone misaligns every later
            // read.
            buf.writeInt(recipe.m_7527_().size());

            for(Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
