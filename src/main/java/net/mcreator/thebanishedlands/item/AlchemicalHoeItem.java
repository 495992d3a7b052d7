/*
 * Gold-tier hoe: modifiers 0 and -3 leave 1 damage and 1.0 attacks per second.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AlchemicalHoeItem extends HoeItem {
	public AlchemicalHoeItem() {
		super(Tiers.GOLD, 0, -3f, new Item.Properties());
	}
}
