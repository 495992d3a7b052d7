/*
 * Plain item with default properties; it has no weapon stats or durability.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.Item;

public class BrokenDragonsSorrowItem extends Item {
	public BrokenDragonsSorrowItem() {
		super(new Item.Properties());
	}
}
