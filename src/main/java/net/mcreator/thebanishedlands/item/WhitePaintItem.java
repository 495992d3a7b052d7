/*
 * Plain paint item with default properties; it stacks to the usual 64.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.Item;

public class WhitePaintItem extends Item {
	public WhitePaintItem() {
		super(new Item.Properties());
	}
}
