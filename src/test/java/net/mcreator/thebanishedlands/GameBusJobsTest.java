/*
 * Tests game-event behaviour after mods load: item tooltips, recipe unlocks on pickup, and weapons
 * turning into broken forms. tooltip renders each tooltip line to a plain string. pickUp makes a
 * player touch a dropped stack and returns the recipe paths in a server player's recipe book.
 * tickHolding puts a damaged weapon in the main hand, ticks the player once and returns the item
 * then held.
 */
package net.mcreator.thebanishedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class GameBusJobsTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh level shared by its helpers'
	 * players and item entities.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	static List<String> tooltip(ItemStack stack) {
		// The player argument is null; the first line is the item's name, followed by any added
		// lines.
		return stack.getTooltipLines(null).stream().map(Component::getString).toList();
	}

	@Test
	void tooltipsGetTheirLinesUnderTheName() {
		List<String> octalite = tooltip(new ItemStack(TheBanishedLandsModItems.OCTALITE.get()));
		assertEquals(List.of("item.the_banished_lands.octalite", "\u00A77Is used to repair special equipment found in the Banished Lands", "\u00A77Can be used as an armor trim material"), octalite);
		ItemStack trim = new ItemStack(TheBanishedLandsModItems.BANISHED_ARMOR_TRIM.get());
		List<String> lines = tooltip(trim);
		// The trim template shows eight lines, the third naming the trim, and its hover name is
		// replaced by the template text.
		assertEquals(8, lines.size());
		assertEquals("\u00A77Banished Armor Trim", lines.get(2));
		assertEquals("\u00A7fSmithing Template", trim.getHoverName().getString());
		// Marble adds no lines, so only its name remains.
		assertEquals(1, tooltip(new ItemStack(TheBanishedLandsModItems.MARBLE.get())).size());
	}

	Set<String> pickUp(Player player, Item item) {
		new ItemEntity(level, 0, 64, 0, new ItemStack(item)).playerTouch(player);
		// Exactly one of the item must reach the inventory before recipes are read.
		assertEquals(1, player.m_150109_().countItem(item));
		// Players that are not server players yield an empty set, since only the server player's
		// recipe book is read.
		return player instanceof ServerPlayer sp ? sp.getRecipeBook().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()) : Set.of();
	}

	@Test
	void pickingUpAnItemAwardsItsRecipes() {
		assertEquals(Set.of("marble_slab_make", "marble_stair_make", "marble_wall_make", "polished_marble_make", "polished_marble_slab_make", "polished_marble_stair_make",
				"polished_marble_wall_make", "marble_pillar_make", "spiraled_marble_make", "chiseled_marble_make", "gilded_marble_make", "reinforced_marble_make"),
				pickUp(new ServerPlayer(level), TheBanishedLandsModItems.MARBLE.get()));
		// Shatter unlocks no recipes at all.
		assertEquals(Set.of(), pickUp(new ServerPlayer(level), TheBanishedLandsModItems.SHATTER.get()));
		// A plain Player must still receive the marble, checked inside pickUp; its empty result is
		// not compared.
		pickUp(new Player(level), TheBanishedLandsModItems.MARBLE.get());
	}

	Item tickHolding(Item weapon, int damage) {
		Player player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(weapon);
		stack.setDamageValue(damage);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.tick();
		return player.m_21205_().m_41720_();
	}

	@Test
	void specialWeaponBreaksOneShortOfItsUses() {
		// With max damage 3000, damage 2999 leaves one use and one tick already swaps in the
		// broken item, while 2998 keeps the weapon.
		assertEquals(3000, new ItemStack(TheBanishedLandsModItems.EDGE_OF_DESPAIR.get()).getMaxDamage());
		assertEquals(TheBanishedLandsModItems.BROKEN_EDGE_OF_DESPAIR.get(), tickHolding(TheBanishedLandsModItems.EDGE_OF_DESPAIR.get(), 2999));
		assertEquals(TheBanishedLandsModItems.EDGE_OF_DESPAIR.get(), tickHolding(TheBanishedLandsModItems.EDGE_OF_DESPAIR.get(), 2998));
		assertEquals(TheBanishedLandsModItems.BROKEN_SHIELD_OF_SERENITY.get(), tickHolding(TheBanishedLandsModItems.SHIELD_OF_SERENITY.get(), 2999));
		// Damage above the maximum, 3001, also gives the broken form.
		assertEquals(TheBanishedLandsModItems.BROKEN_DRAGONS_SORROW.get(), tickHolding(TheBanishedLandsModItems.DRAGONS_SORROW.get(), 3001));
		assertTrue(TheBanishedLandsModItems.DRAGONS_SORROW.get().getMaxDamage() == 3000 && TheBanishedLandsModItems.BRANDED_BLADE.get().getMaxDamage() == 3000);
	}
}
