/*
 * Axe item that passes bonus damage 6 and speed modifier -3.1 to AxeItem.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class OctalsAxeItem extends AxeItem {
	public OctalsAxeItem() {
		super(() -> 3000, 6f, -3.1f, new Item.Properties());
	}
}
