/*
 * Plain paint item with default properties; it stacks to the usual 64.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.Item;

public class PinkPaintItem extends Item {
	public PinkPaintItem() {
		super(new Item.Properties());
	}
}
