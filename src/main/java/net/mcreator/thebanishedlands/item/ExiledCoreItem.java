/*
 * Plain material item built from default properties, with no extra behaviour.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.Item;

public class ExiledCoreItem extends Item {
	public ExiledCoreItem() {
		super(new Item.Properties());
	}
}
