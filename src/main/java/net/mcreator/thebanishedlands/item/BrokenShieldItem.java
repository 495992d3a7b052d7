/*
 * Plain item with default properties; it cannot block like a shield.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.Item;

public class BrokenShieldItem extends Item {
	public BrokenShieldItem() {
		super(new Item.Properties());
	}
}
