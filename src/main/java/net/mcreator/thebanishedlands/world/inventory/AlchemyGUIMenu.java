/*
 * Container menu for an alchemy table with six handler slots: five inputs and one output that
 * cannot be filled by hand, shown above the player's 27 main-inventory and 9 hotbar slots. Each
 * change to an input slot runs five paint and bomb procedures against the player. Closing the menu
 * hands every input stack back to the player and empties its slot, while the output slot's
 * contents are not returned.
 */
package net.mcreator.thebanishedlands.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModMenus;
import net.mcreator.thebanishedlands.procedures.BrownPaintMakeProcedure;
import net.mcreator.thebanishedlands.procedures.CyanPaintMakeProcedure;
import net.mcreator.thebanishedlands.procedures.PurplePaintMakeProcedure;
import net.mcreator.thebanishedlands.procedures.RedPaintMakeProcedure;
import net.mcreator.thebanishedlands.procedures.SulfurBombMakeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class AlchemyGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	/**
	 * Handler indexes run 0 to 5; index 4 is the output and the other five are inputs.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AlchemyGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheBanishedLandsModMenus.ALCHEMY_GUI.get(), id);
		this.entity = inv.player;
		// Each handler index is mapped to its Slot, which get() exposes so callers can find a slot
		// by that index.
		this.customSlots.put(0, this.addSlot(input(0, 54, 62)));
		this.customSlots.put(1, this.addSlot(input(1, 9, 39)));
		this.customSlots.put(2, this.addSlot(input(2, 54, 39)));
		this.customSlots.put(3, this.addSlot(input(3, 99, 39)));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 149, 39) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(5, this.addSlot(input(5, 54, 17)));
		// Main inventory rows cover indexes 9 to 35, 18 pixels apart; for example row 1, column 0
		// is index 18 at (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 sit along y 142 under the main rows.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	private Slot input(int slot, int x, int y) {
		return new SlotItemHandler(internal, slot, x, y) {
			@Override
			public void setChanged() {
				super.setChanged();
				// Only input slots built by this method call slotChanged, so changes to the output
				// slot trigger no procedures.
				slotChanged();
			}
		};
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		for (int i = 0; i < internal.getSlots(); ++i) {
			// The output is skipped, so its contents are never handed back on close.
			if (i == 4)
				continue;
			playerIn.m_150109_().placeItemBackInInventory(internal.getStackInSlot(i));
			// Each slot is reset after its stack goes back, so a later removed call finds nothing
			// more to return.
			internal.setStackInSlot(i, ItemStack.f_41583_);
		}
	}

	private void slotChanged() {
		// All five procedures run on every input change, in this fixed order, each given only the
		// player.
		BrownPaintMakeProcedure.execute(entity);
		CyanPaintMakeProcedure.execute(entity);
		PurplePaintMakeProcedure.execute(entity);
		RedPaintMakeProcedure.execute(entity);
		SulfurBombMakeProcedure.execute(entity);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
