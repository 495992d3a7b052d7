/*
 * Seed item that places the first moonweave crop block and reads it through get() at construction,
 * so that block must already exist.
 */
package net.mcreator.thebanishedlands.item;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class MoonweaveSeedsItem extends ItemNameBlockItem {
	public MoonweaveSeedsItem() {
		super(TheBanishedLandsModBlocks.MOONWEAVE_CROP_0.get(), new Item.Properties());
	}
}
