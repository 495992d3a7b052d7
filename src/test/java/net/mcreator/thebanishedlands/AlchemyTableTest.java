/*
 * Tests the alchemy table end to end: each case places the table block, uses it as a player and
 * works with the menu that opens. craft fills input slots from slot and item pairs and reads the
 * output slot, which should hold brown paint or a sulfur bomb for the right inputs and nothing for
 * incomplete or misplaced ones. Other cases check that the output refuses items, that closing
 * returns inputs, and that use on a client level leaves the player's inventoryMenu as f_36096_.
 */
package net.mcreator.thebanishedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModBlocks;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModItems;
import net.mcreator.thebanishedlands.world.inventory.AlchemyGUIMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class AlchemyTableTest {
	static final BlockPos TABLE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	static Player useTable(Level level, Player player) {
		level.setBlockAndUpdate(TABLE, TheBanishedLandsModBlocks.ALCHEMY_TABLE.get().m_49966_());
		// Using the placed block is what opens the menu, so the player is returned to let callers
		// read its open menu.
		level.m_8055_(TABLE).use(level, player, InteractionHand.MAIN_HAND, TABLE);
		return player;
	}

	static AlchemyGUIMenu open() {
		ServerLevel level = new ServerLevel();
		// A server level is used because the client case opens no menu at all.
		return (AlchemyGUIMenu) useTable(level, new ServerPlayer(level)).f_36096_;
	}

	/**
	 * Arguments alternate slot index and item; for example craft(0, shatter, 1, lead ingot) puts
	 * one shatter in slot 0 and one lead ingot in slot 1, so an odd count fails reading the
	 * missing item.
	 */
	static ItemStack craft(Object... slotsAndItems) {
		AlchemyGUIMenu menu = open();
		for (int i = 0; i < slotsAndItems.length; i += 2)
			menu.get().get((Integer) slotsAndItems[i]).safeInsert(new ItemStack((Item) slotsAndItems[i + 1]));
		// Slot 4 is the output, read after every insert has run the menu's procedures.
		return menu.get().get(4).m_7993_();
	}

	@Test
	void tableMakesPaintAndSulfurBombFromTheirInputs() {
		ItemStack paint = craft(0, TheBanishedLandsModItems.SHATTER.get(), 1, TheBanishedLandsModItems.LEAD_INGOT.get(), 2, Items.f_42495_);
		assertEquals(TheBanishedLandsModItems.BROWN_PAINT.get(), paint.m_41720_());
		// Brown paint must come out as a single item.
		assertEquals(1, paint.m_41613_());
		ItemStack bomb = craft(0, TheBanishedLandsModItems.SHATTER.get(), 1, Items.f_42590_, 2, TheBanishedLandsModItems.SULFUR.get(), 5, Items.f_42403_);
		assertEquals(TheBanishedLandsModItems.SULFUR_BOMB.get(), bomb.m_41720_());
	}

	@Test
	void missingOrMisplacedInputGivesNothing() {
		assertTrue(craft(0, TheBanishedLandsModItems.SHATTER.get(), 1, TheBanishedLandsModItems.LEAD_INGOT.get()).isEmpty());
		// The third input goes to slot 3 rather than slot 2, so nothing may be produced.
		assertTrue(craft(0, TheBanishedLandsModItems.SHATTER.get(), 1, TheBanishedLandsModItems.LEAD_INGOT.get(), 3, Items.f_42497_).isEmpty());
		// The bomb inputs without the slot 5 item must produce nothing.
		assertTrue(craft(0, TheBanishedLandsModItems.SHATTER.get(), 1, Items.f_42590_, 2, TheBanishedLandsModItems.SULFUR.get()).isEmpty());
	}

	@Test
	void outputTakesNothingAndInputsReturnOnClose() {
		AlchemyGUIMenu menu = open();
		ItemStack placed = new ItemStack(TheBanishedLandsModItems.SHATTER.get());
		// safeInsert returns the same stack still at count 1, because the output slot refuses
		// placement.
		assertSame(placed, menu.get().get(4).safeInsert(placed));
		assertEquals(1, placed.m_41613_());
		menu.get().get(0).safeInsert(placed);
		menu.entity.closeContainer();
		// After closing, slot 0 is empty and its one shatter is back in the player's inventory.
		assertTrue(menu.get().get(0).m_7993_().isEmpty());
		assertEquals(1, menu.entity.m_150109_().countItem(TheBanishedLandsModItems.SHATTER.get()));
	}

	@Test
	void clientSideUseOpensNothing() {
		ClientLevel level = new ClientLevel();
		Player player = useTable(level, new Player(level));
		assertSame(player.inventoryMenu, player.f_36096_);
	}
}
