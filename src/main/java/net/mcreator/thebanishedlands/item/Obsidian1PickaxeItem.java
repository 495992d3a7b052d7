/*
 * Iron-tier pickaxe with 1 bonus damage; speed -2.8 leaves 1.2 from base 4.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Obsidian1PickaxeItem extends PickaxeItem {
	public Obsidian1PickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
