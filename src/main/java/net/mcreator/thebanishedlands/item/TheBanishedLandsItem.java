/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.Item;

public class TheBanishedLandsItem extends Item {
	public TheBanishedLandsItem() {
		super(new Item.Properties());
	}
}
