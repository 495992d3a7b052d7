// Stand-in for Forge 47: not the real loader.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Accepts any stack here, while Forge checks the handler's isItemValid.
 */
public class SlotItemHandler extends Slot {
	private final ItemStackHandler itemHandler;

	public SlotItemHandler(ItemStackHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
		this.itemHandler = itemHandler;
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(getContainerSlot());
	}

	@Override
	public void m_5852_(ItemStack stack) {
		itemHandler.setStackInSlot(getContainerSlot(), stack);
		setChanged();
	}

	@Override
	public void setChanged() {
	}
}
