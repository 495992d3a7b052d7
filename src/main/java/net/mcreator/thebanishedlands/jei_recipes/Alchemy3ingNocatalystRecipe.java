/*
 * Defines a four-ingredient alchemy recipe with its id and output stack, along with its recipe
 * type and serializer singletons. The serializer builds the recipe either from a JSON object's
 * "output" and "ingredients" fields or from a network buffer. The recipe hands those two
 * singletons back through m_6671_ and m_7707_. Matching against a real container always fails, so
 * instances only carry data for Alchemy3ingNocatalystRecipeCategory to lay out.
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

public class Alchemy3ingNocatalystRecipe implements Recipe<SimpleContainer> {
	
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Ingredients in slot order. From JSON the list always has exactly four entries; from the
	 * network it has as many as the sender wrote. The category reads indexes 0 to 3.
	 */
	private final NonNullList<Ingredient> recipeItems;
	
	public Alchemy3ingNocatalystRecipe(ResourceLocation id, ItemStack output,
			NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	// Display-only recipe: never matches real container contents
	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if(pLevel.m_5776_()) {
			return false;
		}
		
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	/**
	 * Returns true for any width and height, since no container layout is ever checked.
	 */
	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}
	
	public static class Type implements RecipeType<Alchemy3ingNocatalystRecipe> {
		private Type() {}
		public static final Type INSTANCE = new Type();
		public static final String ID = "alchemy_3ing_nocatalyst";
	}
	
	public static class Serializer implements RecipeSerializer<Alchemy3ingNocatalystRecipe> {
		
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("the_banished_lands", "alchemy_3ing_nocatalyst");

		@Override
		public Alchemy3ingNocatalystRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Pre-filling four slots with Ingredient.f_43901_ fixes the list size before the loop.
			// Only the first four JSON elements are read and any extra ones are ignored. An array
			// shorter than four makes ingredients.get throw.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(4, Ingredient.f_43901_);
			
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			
			return new Alchemy3ingNocatalystRecipe(pRecipeId, output, inputs);
		}

		@Override
		public @Nullable Alchemy3ingNocatalystRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The count written first by m_6178_ sizes this list, so reads must follow the same
			// order as writes: count, then each ingredient, then the output stack.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			
			ItemStack output = buf.m_130267_();
			return new Alchemy3ingNocatalystRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, Alchemy3ingNocatalystRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());
			
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			
			// Passing null is harmless here because m_8043_ ignores its argument.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
		
	}

}
