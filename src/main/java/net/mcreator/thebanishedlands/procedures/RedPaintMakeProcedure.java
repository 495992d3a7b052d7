/*
 * Puts one RED_PAINT into slot 4 of a player's slot map when slot 1 holds LEAD_INGOT, slot 0 holds
 * SHATTER and slot 2 holds Items.f_42497_, each with an amount of at least 1. The slots are
 * reached through the player's f_36096_, which must be a Supplier whose get() yields a Map from
 * slot number to Slot. After the write, m_38946_ is called on f_36096_.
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

public class RedPaintMakeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns m_41613_ of the stack in slot sltid, or 0 when the entity is not a
		// Player or f_36096_ yields no Map, so a non-player never passes. Because &&
		// short-circuits, each item comparison runs only after that slot's amount check succeeded.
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
		}.getAmount((1)) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TheBanishedLandsModItems.LEAD_INGOT.get())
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
						.m_41720_() == TheBanishedLandsModItems.SHATTER.get())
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
						.m_41720_() == Items.f_42497_) && (entity instanceof Player _player) && (_player.f_36096_ instanceof Supplier)) {
			// _player is bound by the instanceof term in the condition and is usable here because
			// the whole chain was true. Slot 4 is written whatever it holds, as no test above
			// looks at it.
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBanishedLandsModItems.RED_PAINT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
