/*
 * Bucket item holding the mod's liquid despair fluid, where stacksTo(1) keeps each filled bucket
 * alone in its slot.
 */
package net.mcreator.thebanishedlands.item;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidDespairItem extends BucketItem {
	public LiquidDespairItem() {
		super(TheBanishedLandsModFluids.LIQUID_DESPAIR, new Item.Properties().stacksTo(1));
	}
}
