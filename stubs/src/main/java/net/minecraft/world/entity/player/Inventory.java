// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public void m_6596_() {
	}

	/** Puts the stack on a stack of the same item, else in the first empty slot; false when it does not fit. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
			ItemStack here = items[i];
			if (here.isEmpty()) {
				items[i] = stack.split(stack.m_41613_());
			} else if (here.m_41720_() == stack.m_41720_() && here.getTag() == null && stack.getTag() == null) {
				int moved = Math.min(stack.m_41613_(), here.m_41720_().getMaxStackSize() - here.m_41613_());
				here.m_41764_(here.m_41613_() + moved);
				stack.shrink(moved);
			}
		}
		m_6596_();
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}

	public int countItem(net.minecraft.world.item.Item item) {
		return Arrays.stream(items).filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
