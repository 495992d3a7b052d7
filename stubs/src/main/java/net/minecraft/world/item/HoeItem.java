// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
