/*
 * Gold-tier shovel: modifiers 1.5 and -3 give 2.5 damage and 1.0 attacks per second.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AlchemicalShovelItem extends ShovelItem {
	public AlchemicalShovelItem() {
		super(Tiers.GOLD, 1.5f, -3f, new Item.Properties());
	}
}
