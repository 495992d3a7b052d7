/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.Item;

public class AntimonyIngotItem extends Item {
	public AntimonyIngotItem() {
		super(new Item.Properties());
	}
}
