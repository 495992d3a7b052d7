/*
 * Plain material item built from default properties, with no extra behaviour.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.Item;

public class RawAntimonyItem extends Item {
	public RawAntimonyItem() {
		super(new Item.Properties());
	}
}
