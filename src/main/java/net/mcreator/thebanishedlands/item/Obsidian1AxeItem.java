/*
 * Iron-tier axe with 6 bonus damage; speed -3.1 leaves 0.9 from the base 4.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Obsidian1AxeItem extends AxeItem {
	public Obsidian1AxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
