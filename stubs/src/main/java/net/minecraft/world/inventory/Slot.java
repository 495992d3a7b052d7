// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public int getContainerSlot() {
		return slot;
	}

	public ItemStack m_7993_() {
		return container.getItem(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void setChanged() {
		container.m_6596_();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	/** A player placing a stack here: what the slot does not take is given back. */
	public ItemStack safeInsert(ItemStack stack) {
		if (stack.isEmpty() || !mayPlace(stack) || !m_7993_().isEmpty())
			return stack;
		m_5852_(stack.split(stack.m_41613_()));
		return stack;
	}
}
