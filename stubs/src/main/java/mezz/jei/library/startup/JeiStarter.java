// Stand-in for the JEI 15 runtime: not the real JEI.
package mezz.jei.library.startup;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Constructs every @JeiPlugin class of the loaded mod, runs the plug-ins' registration and keeps
 * the categories, recipes and catalysts they registered.
 */
public final class JeiStarter implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration,
		IJeiHelpers, IGuiHelper, IVanillaRecipeFactory {
	/** One slot of a laid-out recipe. */
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> contents) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			contents.addAll(List.of(ingredient.getItems()));
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			contents.add(stack);
			return this;
		}
	}

	private record Drawable(int getWidth, int getHeight) implements IDrawable {
	}

	private record Anvil(List<ItemStack> getLeftInputs, List<ItemStack> getRightInputs, List<ItemStack> getOutputs)
			implements IJeiAnvilRecipe {
	}

	private record Brewing(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput)
			implements IJeiBrewingRecipe {
	}

	private static final JeiStarter REGISTRATION = new JeiStarter();
	private static final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private static final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private static final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	private JeiStarter() {
	}

	public static void start() {
		categories.clear();
		recipes.clear();
		catalysts.clear();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : ModLoader.getModClasses()) {
			if (c.isAnnotationPresent(JeiPlugin.class)) {
				try {
					plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Couldn't construct the JEI plug-in " + c, e);
				}
			}
		}
		run(plugins, p -> p.registerCategories(REGISTRATION));
		run(plugins, p -> p.registerRecipes(REGISTRATION));
		run(plugins, p -> p.registerRecipeCatalysts(REGISTRATION));
	}

	private static void run(List<IModPlugin> plugins, Consumer<IModPlugin> step) {
		for (IModPlugin plugin : plugins) {
			try {
				step.accept(plugin);
			} catch (RuntimeException | LinkageError e) {
				System.err.println("Caught an error from mod plugin: " + plugin.getClass() + " " + plugin.getPluginUid());
				e.printStackTrace();
			}
		}
	}

	@SuppressWarnings("unchecked")
	public static <T> IRecipeCategory<T> getRecipeCategory(RecipeType<T> type) {
		return (IRecipeCategory<T>) categories.get(type);
	}

	@SuppressWarnings("unchecked")
	public static <T> List<T> getRecipes(RecipeType<T> type) {
		return (List<T>) recipes.getOrDefault(type, List.of());
	}

	public static List<ItemStack> getCatalysts(RecipeType<?> type) {
		return catalysts.getOrDefault(type, List.of());
	}

	/** Lays the recipe out through its category, as JEI does before drawing it. */
	public static <T> List<Slot> layout(RecipeType<T> type, T recipe) {
		List<Slot> slots = new ArrayList<>();
		getRecipeCategory(type).setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}, recipe, () -> true);
		return slots;
	}

	public static void print(PrintStream out) {
		Set<RecipeType<?>> types = new LinkedHashSet<>(categories.keySet());
		types.addAll(recipes.keySet());
		for (RecipeType<?> type : types) {
			IRecipeCategory<?> category = categories.get(type);
			out.println("JEI " + type + (category == null ? "" : " \"" + category.getTitle().getString() + "\"") + ": "
					+ getRecipes(type).size() + " recipes" + (catalysts.containsKey(type) ? ", catalysts "
							+ getCatalysts(type).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList() : ""));
		}
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... list) {
		for (IRecipeCategory<?> category : list)
			if (categories.putIfAbsent(category.getRecipeType(), category) != null)
				throw new IllegalArgumentException("Duplicate recipe category " + category.getRecipeType());
	}

	@Override
	public <T> void addRecipes(RecipeType<T> type, List<T> list) {
		recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(list);
	}

	@Override
	public void addRecipeCatalyst(ItemStack stack, RecipeType<?>... types) {
		for (RecipeType<?> type : types)
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(stack);
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new Drawable(width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		// Nothing is drawn, unlike JEI, which renders the ingredient.
		return new Drawable(16, 16);
	}

	@Override
	public IJeiAnvilRecipe createAnvilRecipe(ItemStack left, List<ItemStack> right, List<ItemStack> outputs) {
		return new Anvil(List.of(left), List.copyOf(right), List.copyOf(outputs));
	}

	@Override
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack input, ItemStack output) {
		return new Brewing(List.copyOf(ingredients), List.of(input), output);
	}
}
