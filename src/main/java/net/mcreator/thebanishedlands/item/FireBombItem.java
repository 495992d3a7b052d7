/*
 * Plain item with default properties; it has no throw or use behaviour.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.Item;

public class FireBombItem extends Item {
	public FireBombItem() {
		super(new Item.Properties());
	}
}
