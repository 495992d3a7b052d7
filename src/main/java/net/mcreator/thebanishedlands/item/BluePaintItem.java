/*
 * Plain paint item with default properties; it stacks to the usual 64.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.Item;

public class BluePaintItem extends Item {
	public BluePaintItem() {
		super(new Item.Properties());
	}
}
