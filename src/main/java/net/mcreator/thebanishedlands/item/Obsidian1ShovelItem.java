/*
 * Iron-tier shovel with 1.5 bonus damage; speed -3 leaves 1.0 from base 4.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Obsidian1ShovelItem extends ShovelItem {
	public Obsidian1ShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
