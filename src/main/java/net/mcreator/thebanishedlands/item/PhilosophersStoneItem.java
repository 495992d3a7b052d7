/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.Item;

public class PhilosophersStoneItem extends Item {
	public PhilosophersStoneItem() {
		super(new Item.Properties());
	}
}
