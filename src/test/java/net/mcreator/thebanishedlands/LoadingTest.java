/*
 * Loads the mod once before all tests, then checks the content it put into the registries and into
 * its creative tab. ours counts a registry's entries in the mod's namespace. The first test
 * compares those counts for eleven registries with fixed figures, then checks the kind of a few
 * entries and that each block item is keyed like its block. The second test builds the mod's tab
 * and checks its size, the position of some entries and its icon.
 */
package net.mcreator.thebanishedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModBlocks;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModItems;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModTabs;
import net.mcreator.thebanishedlands.item.OctalsAxeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void load() {
		// @BeforeAll needs a static method and runs it once for the class, so both tests read the
		// registries this call fills.
		ModLoader.loadMods();
	}

	static long ours(IForgeRegistry<?> registry) {
		// Only keys in the mod's namespace are counted, so entries of the game or other mods
		// sharing a registry leave the figures unchanged; a registry with none gives 0.
		return registry.getEntries().stream().filter(e -> e.getKey().getNamespace().equals("the_banished_lands")).count();
	}

	@Test
	void registriesHoldTheModsContent() {
		// The literals are Long, like the boxed results of count(), so the two lists can be equal;
		// each figure is compared with the registry at the same position, and a failure prints
		// both lists whole.
		assertEquals(List.of(146L, 219L, 15L, 1L, 2L, 3L, 2L, 3L, 1L, 5L, 1L),
				List.of(ours(ForgeRegistries.BLOCKS), ours(ForgeRegistries.ITEMS), ours(ForgeRegistries.ENTITY_TYPES), ours(ForgeRegistries.FLUID_TYPES), ours(ForgeRegistries.FLUIDS),
						ours(ForgeRegistries.MOB_EFFECTS), ours(ForgeRegistries.POTIONS), ours(ForgeRegistries.PARTICLE_TYPES), ours(ForgeRegistries.MENU_TYPES),
						ours(ForgeRegistries.RECIPE_SERIALIZERS), ours(ForgeRegistry.byKey(Registries.f_279569_))));
		assertInstanceOf(StairBlock.class, TheBanishedLandsModBlocks.MARBLE_STAIRS.get());
		// The stairs must be based on exactly the state that MARBLE.get().m_49966_() returns, so
		// stairs built on any other state of marble fail here.
		assertEquals(TheBanishedLandsModBlocks.MARBLE.get().m_49966_(), ((StairBlock) TheBanishedLandsModBlocks.MARBLE_STAIRS.get()).getBaseState());
		assertInstanceOf(DoubleHighBlockItem.class, TheBanishedLandsModItems.HOPEWOOD_DOOR.get());
		assertInstanceOf(OctalsAxeItem.class, TheBanishedLandsModItems.EDGE_OF_DESPAIR.get());
		// Block items of the subclass ItemNameBlockItem are filtered out; every other block item
		// of the mod must have the same registry key as the block it holds.
		ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getValue() instanceof BlockItem && !(e.getValue() instanceof ItemNameBlockItem) && e.getKey().getNamespace().equals("the_banished_lands"))
				.forEach(e -> assertEquals(e.getKey(), ForgeRegistries.BLOCKS.getKey(((BlockItem) e.getValue()).getBlock())));
	}

	@Test
	void creativeTabListsItsItemsInWrittenOrder() {
		CreativeModeTab tab = TheBanishedLandsModTabs.BANISHED_LANDS_TAB.get();
		// getDisplayItems returns the list that buildContents fills, so the tab must be built
		// before it is read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<ItemStack> items = tab.getDisplayItems();
		// 207 entries pin the last index at 206; the checks at 0, 1, 23 and 206 hold the start, a
		// middle entry and the end of the written order.
		assertEquals(207, items.size());
		assertEquals(TheBanishedLandsModItems.TEARSTONE.get(), items.get(0).m_41720_());
		assertEquals(TheBanishedLandsModItems.TEARSTONE_STAIRS.get(), items.get(1).m_41720_());
		assertEquals(TheBanishedLandsModItems.SULFUR.get(), items.get(23).m_41720_());
		assertEquals(TheBanishedLandsModItems.CULTIST_ELITE_SPAWN_EGG.get(), items.get(206).m_41720_());
		assertEquals(TheBanishedLandsModItems.EXILED_CORE.get(), tab.getIconItem().m_41720_());
	}

}
