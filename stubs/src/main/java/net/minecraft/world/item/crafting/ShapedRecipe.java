// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/** Only the JSON helpers of the shaped crafting recipe. */
public class ShapedRecipe {
	private ShapedRecipe() {
	}

	/** itemStackFromJson: {"item": id, "count": n (default 1)}. */
	public static ItemStack m_151274_(JsonObject json) {
		Item item = itemFromJson(json);
		// Unlike the game, which rejects a "data" key here, this stub ignores every key except
		// item and count.
		int count = GsonHelper.getAsInt(json, "count", 1);
		if (count < 1)
			throw new JsonSyntaxException("Invalid output count: " + count);
		return new ItemStack(item, count);
	}

	public static Item itemFromJson(JsonObject json) {
		String id = GsonHelper.getAsString(json, "item");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		if (item == Items.AIR)
			throw new JsonSyntaxException("Invalid item: " + id);
		return item;
	}
}
