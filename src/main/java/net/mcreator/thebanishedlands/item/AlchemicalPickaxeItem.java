/*
 * Gold-tier pickaxe: modifiers 1 and -2.8 give 2 damage and 1.2 attacks per second.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AlchemicalPickaxeItem extends PickaxeItem {
	public AlchemicalPickaxeItem() {
		super(Tiers.GOLD, 1, -2.8f, new Item.Properties());
	}
}
