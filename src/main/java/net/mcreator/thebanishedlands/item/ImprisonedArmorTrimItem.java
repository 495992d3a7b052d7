/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.Item;

public class ImprisonedArmorTrimItem extends Item {
	public ImprisonedArmorTrimItem() {
		super(new Item.Properties());
	}
}
