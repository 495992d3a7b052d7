/*
 * Four armor pieces, one per slot, all on the vanilla gold armor material; each nested class fixes
 * its slot and passes new default item properties.
 */
package net.mcreator.thebanishedlands.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AlchemicalArmorItem extends ArmorItem {
	public AlchemicalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is set only here, so changing it changes protection and durability for all
		// four pieces together.
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends AlchemicalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AlchemicalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AlchemicalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AlchemicalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
