/*
 * Iron-tier sword with 3 bonus damage; speed -2.4 leaves 1.6 from base 4.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Obsidian1SwordItem extends SwordItem {
	public Obsidian1SwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
