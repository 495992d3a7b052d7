/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.Item;

public class BanishedArmorTrimItem extends Item {
	public BanishedArmorTrimItem() {
		super(new Item.Properties());
	}
}
