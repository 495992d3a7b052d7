/*
 * Iron-tier hoe with no bonus damage; speed -3 leaves 1.0 from base 4.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Obsidian1HoeItem extends HoeItem {
	public Obsidian1HoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}
