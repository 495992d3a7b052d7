/*
 * Checks what JEI lists for the mod: two brewing steps leading to serenity potions, four anvil
 * repairs that restore broken weapons with octalite, and one test recipe in each of five alchemy
 * categories. Recipes are flattened to text by describe, so a whole recipe is compared as one
 * string. checkAlchemy compares that text three ways, from the recipe, from JEI's slot layout and
 * after a serializer round trip, so a mismatch in any of them fails.
 */
package net.mcreator.thebanishedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.library.startup.JeiStarter;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModItems;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModJeiPlugin;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModPotions;
import net.mcreator.thebanishedlands.jei_recipes.AlchemyRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the JEI plug-ins show once the host has loaded the mod, the recipes and JEI. */
class JeiRecipesTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static String name(ItemStack stack) {
		// Registry path of the item, with " xN" added only when the count is not 1; two brown
		// paints give "brown_paint x2".
		String path = ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
		return stack.m_41613_() == 1 ? path : path + " x" + stack.m_41613_();
	}

	/** Inputs (alternatives joined by |) and output, e.g. "shatter|lead_ingot sulfur -> brown_paint x2". */
	private static String describe(List<List<ItemStack>> inputs, ItemStack output) {
		return inputs.stream().map(l -> l.stream().map(JeiRecipesTest::name).collect(Collectors.joining("|")))
				.collect(Collectors.joining(" ")) + " -> " + name(output);
	}

	private static String describe(Recipe<?> recipe) {
		// Each ingredient becomes its list of matching stacks, and the output is read with a null
		// argument.
		return describe(recipe.m_7527_().stream().map(i -> List.of(i.getItems())).toList(), recipe.m_8043_(null));
	}

	@Test
	void brewingShowsSerenityRecipes() {
		List<IJeiBrewingRecipe> recipes = JeiStarter.getRecipes(RecipeTypes.BREWING);
		Potion serenity = TheBanishedLandsModPotions.POTION_OF_SERENITY.get();
		// Exactly two brewing recipes, in this order: moonweave turns a vanilla potion into
		// serenity, then a vanilla item upgrades serenity to the plus version.
		assertEquals(2, recipes.size());
		checkBrewing(recipes.get(0), TheBanishedLandsModItems.MOONWEAVE.get(), Potions.f_43601_, serenity);
		checkBrewing(recipes.get(1), Items.f_42451_, serenity, TheBanishedLandsModPotions.POTION_OF_SERENITYPLUS.get());
	}

	private static void checkBrewing(IJeiBrewingRecipe recipe, Item ingredient, Potion input, Potion output) {
		// Each recipe has exactly one ingredient, and only its first potion input is checked.
		assertEquals(1, recipe.getIngredients().size());
		assertSame(ingredient, recipe.getIngredients().get(0).m_41720_());
		assertSame(input, PotionUtils.getPotion(recipe.getPotionInputs().get(0)));
		assertSame(output, PotionUtils.getPotion(recipe.getPotionOutput()));
	}

	@Test
	void anvilRepairsBrokenWeaponsWithOctalite() {
		// List equality compares position by position, so the repairs must come back in exactly
		// this order.
		assertEquals(List.of("broken_edge_of_despair octalite -> edge_of_despair",
				"broken_branded_blade octalite -> branded_blade",
				"broken_shield_of_serenity octalite -> shield_of_serenity",
				"broken_dragons_sorrow octalite -> dragons_sorrow"),
				JeiStarter.getRecipes(RecipeTypes.ANVIL).stream()
						.map(r -> describe(List.of(r.getLeftInputs(), r.getRightInputs()), r.getOutputs().get(0))).toList());
	}

	@Test
	void alchemyCategoriesShowTheLoadedRecipes() {
		// Inputs are listed in slot order; for example the brown paint recipe takes shatter or
		// lead ingot, then sulfur, and yields two paints.
		checkAlchemy(TheBanishedLandsModJeiPlugin.Alchemy_Type, "shatter lead_ingot sulfur octalite moonweave -> sulfur_bomb");
		checkAlchemy(TheBanishedLandsModJeiPlugin.Alchemy1ing_Type, "shatter|lead_ingot sulfur -> brown_paint x2");
		checkAlchemy(TheBanishedLandsModJeiPlugin.Alchemy2ing_Type, "shatter lead_ingot octalite -> cyan_paint");
		checkAlchemy(TheBanishedLandsModJeiPlugin.Alchemy3ingNocatalyst_Type, "shatter lead_ingot sulfur octalite -> purple_paint");
		checkAlchemy(TheBanishedLandsModJeiPlugin.Alchemy2ingCatalyst_Type, "octalite shatter sulfur lead_ingot -> red_paint");
	}

	private static <T extends Recipe<?>> void checkAlchemy(RecipeType<T> type, String expected) {
		List<T> recipes = JeiStarter.getRecipes(type);
		// Each category must hold exactly one recipe, with id test_ plus the category's uid path.
		assertEquals(List.of(new ResourceLocation("the_banished_lands", "test_" + type.getUid().m_135815_())),
				recipes.stream().map(Recipe::m_6423_).toList());
		T recipe = recipes.get(0);
		assertEquals(expected, describe(recipe));
		// The alchemy table must be the only catalyst shown for each category.
		assertEquals(List.of("alchemy_table"), JeiStarter.getCatalysts(type).stream().map(JeiRecipesTest::name).toList());

		List<JeiStarter.Slot> slots = JeiStarter.layout(type, recipe);
		JeiStarter.Slot output = slots.stream().filter(s -> s.role() == RecipeIngredientRole.OUTPUT).findFirst().orElseThrow();
		// The output slot sits at x 141, y 23 in every alchemy layout.
		assertEquals(List.of(141, 23), List.of(output.x(), output.y()));
		// Input slots, read in layout order, must describe the same recipe, so the layout must
		// place ingredients in recipe order.
		assertEquals(expected, describe(slots.stream().filter(s -> s.role() == RecipeIngredientRole.INPUT)
				.map(JeiStarter.Slot::contents).toList(), output.contents().get(0)));

		@SuppressWarnings("unchecked")
		RecipeSerializer<T> serializer = (RecipeSerializer<T>) recipe.m_7707_();
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// Writing and then reading must rebuild the same description and use up every byte, so
		// write and read must agree field for field.
		serializer.m_6178_(buf, recipe);
		assertEquals(expected, describe(serializer.m_8005_(recipe.m_6423_(), buf)));
		assertEquals(0, buf.readableBytes());
	}

	@Test
	void alchemyRecipeWithTooFewIngredientsIsNotLoaded() {
		// Only test_alchemy is loaded for this type; a recipe with too few ingredients must be
		// dropped at load.
		assertEquals(List.of("test_alchemy"), Minecraft.m_91087_().f_91073_.m_7465_()
				.m_44013_(AlchemyRecipe.Type.INSTANCE).stream().map(r -> r.m_6423_().m_135815_()).toList());
	}
}
