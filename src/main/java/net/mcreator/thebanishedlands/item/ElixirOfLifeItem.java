/*
 * Plain item with default properties; it has no drink or use behaviour.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.Item;

public class ElixirOfLifeItem extends Item {
	public ElixirOfLifeItem() {
		super(new Item.Properties());
	}
}
