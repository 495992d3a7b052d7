// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toList());
	}

	public ItemStack[] getItems() {
		return items.toArray(new ItemStack[0]);
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		return items.isEmpty() ? stack.isEmpty() : items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}

	/** fromJson: {"item": id} or an array of those. */
	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		// Only item objects are read here; the game also takes tag objects.
		if (json.isJsonObject())
			return new Ingredient(List.of(new ItemStack(ShapedRecipe.itemFromJson(json.getAsJsonObject()))));
		if (!json.isJsonArray())
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		if (json.getAsJsonArray().isEmpty())
			throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
		List<ItemStack> list = new ArrayList<>();
		for (JsonElement e : json.getAsJsonArray())
			list.add(new ItemStack(ShapedRecipe.itemFromJson(GsonHelper.convertToJsonObject(e, "item"))));
		return new Ingredient(list);
	}

	/** toNetwork */
	public void m_43923_(FriendlyByteBuf buf) {
		// The count is written as a fixed int; the game's writeCollection writes a varint, so the
		// bytes differ.
		buf.writeInt(items.size());
		items.forEach(buf::writeItem);
	}

	/** fromNetwork */
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<ItemStack> list = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--)
			list.add(buf.m_130267_());
		return new Ingredient(list);
	}
}
