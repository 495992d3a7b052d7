/*
 * Plain item with default properties; it has no tool stats or durability.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.Item;

public class BrokenAxeItem extends Item {
	public BrokenAxeItem() {
		super(new Item.Properties());
	}
}
