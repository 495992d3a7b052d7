/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.Item;

public class BanishmentKeyFragmentItem extends Item {
	public BanishmentKeyFragmentItem() {
		super(new Item.Properties());
	}
}
