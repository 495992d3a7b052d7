// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private Component hoverName;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, count);
		ItemStack part = m_41777_();
		part.m_41764_(taken);
		shrink(taken);
		return part;
	}

	public ItemStack m_41777_() {
		if (isEmpty())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.hoverName = hoverName;
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	public int getMaxDamage() {
		return m_41720_().getMaxDamage();
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Damage is kept in a field here; the game stores it in the stack's tag.
	 */
	public void setDamageValue(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * The name is kept in a field, so getTag stays null; the game writes the name into the stack's
	 * tag.
	 */
	public ItemStack m_41714_(@Nullable Component name) {
		hoverName = name;
		return this;
	}

	public Component getHoverName() {
		return hoverName != null ? hoverName : m_41720_().getName(this);
	}

	@Nullable
	public CompoundTag getTag() {
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** The name, then whatever the tooltip event's listeners add. */
	public List<Component> getTooltipLines(@Nullable Player player) {
		List<Component> lines = new ArrayList<>();
		lines.add(getHoverName());
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines));
		return lines;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
