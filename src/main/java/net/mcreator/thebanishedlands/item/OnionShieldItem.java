/*
 * Shield with 3000 durability; setting durability also limits each stack to one shield.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class OnionShieldItem extends ShieldItem {
	public OnionShieldItem() {
		super(new Item.Properties().durability(3000));
	}
}
