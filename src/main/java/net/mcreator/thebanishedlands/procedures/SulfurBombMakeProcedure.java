/*
 * Puts one SULFUR_BOMB into slot 4 of a player's slot map when four inputs check out: slot 1 holds
 * Items.f_42590_, slot 2 holds SULFUR, slot 5 holds Items.f_42403_ and slot 0 holds SHATTER, each
 * with an amount of at least 1. Slot 4 lies between the input numbers but is only written, never
 * tested. The slot map comes from the player's f_36096_ as a Supplier whose get() yields a Map of
 * Slot objects, and m_38946_ is called on f_36096_ after the write.
 */
package net.mcreator.thebanishedlands.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SulfurBombMakeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns m_41613_ of the stack in slot sltid, or 0 when the entity is not a
		// Player or f_36096_ yields no Map. The && chain checks slots in the order 1, 2, 5, 0 and
		// stops at the first failure, so an empty slot 1 means no other slot is read.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((1)) >= 1 && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42590_)
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((2)) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TheBanishedLandsModItems.SULFUR.get())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((5)) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42403_)
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((0)) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TheBanishedLandsModItems.SHATTER.get() && (entity instanceof Player _player))
				&& (_player.f_36096_ instanceof Supplier)) {
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// The output is a fresh SULFUR_BOMB stack passed through m_41777_, with 1
					// given to m_41764_. It goes into slot 4 whatever that slot already holds.
					ItemStack _setstack = new ItemStack(TheBanishedLandsModItems.SULFUR_BOMB.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
