/*
 * Plain material item built from default properties, with no extra behaviour.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.Item;

public class ObsidianTearItem extends Item {
	public ObsidianTearItem() {
		super(new Item.Properties());
	}
}
