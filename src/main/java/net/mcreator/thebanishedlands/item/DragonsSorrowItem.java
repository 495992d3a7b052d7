/*
 * Sword item that passes attack bonus 3 and speed modifier -2.4 to SwordItem.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DragonsSorrowItem extends SwordItem {
	public DragonsSorrowItem() {
		super(() -> 3000, 3, -2.4f, new Item.Properties());
	}
}
