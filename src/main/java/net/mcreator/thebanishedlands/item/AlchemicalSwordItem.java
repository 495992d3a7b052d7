/*
 * Gold-tier sword: modifiers 3 and -2.4 give 4 damage and 1.6 attacks per second.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AlchemicalSwordItem extends SwordItem {
	public AlchemicalSwordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
