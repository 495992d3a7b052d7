/*
 * Gold-tier axe: player base speed 4 plus -3.1 gives 0.9 attacks per second and 7 damage.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AlchemicalAxeItem extends AxeItem {
	public AlchemicalAxeItem() {
		super(Tiers.GOLD, 6f, -3.1f, new Item.Properties());
	}
}
