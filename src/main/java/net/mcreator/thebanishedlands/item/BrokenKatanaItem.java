/*
 * Plain item with default properties; it has no weapon stats or durability.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.Item;

public class BrokenKatanaItem extends Item {
	public BrokenKatanaItem() {
		super(new Item.Properties());
	}
}
