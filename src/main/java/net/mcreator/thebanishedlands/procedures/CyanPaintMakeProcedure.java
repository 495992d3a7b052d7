/*
 * Writes one CYAN_PAINT into slot 4 of the player's open menu when slot 0 holds SHATTER, slot 1
 * holds LEAD_INGOT and slot 2 holds Items.f_42492_, each with getAmount at least 1. The checks
 * read f_36096_ as a Supplier whose get() yields a Map from slot number to Slot. Any other shape
 * makes amounts 0 and items ItemStack.f_41583_, so the output is not written.
 */
package net.mcreator.thebanishedlands.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CyanPaintMakeProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Example: slot 1 with 3 LEAD_INGOT, slot 0 with 1 SHATTER and slot 2 with 2
        // Items.f_42492_ pass every test in order (slot 1, slot 0, slot 2, then Player), and slot
        // 4 receives one CYAN_PAINT. Any failed test stops the chain.
        if (new Object() {
            // Each of the three anonymous objects repeats this lookup and returns 0 on a
            // non-Player, a non-Supplier menu, a non-Map result or a null stack.
            public int getAmount(int slotid) {
                if (entity instanceof Player _plr) {
                    AbstractContainerMenu _cm = _plr.f_36096_;
                    if (_cm instanceof Supplier _mcs) {
                        Object _slt = _mcs.get();
                        if (_slt instanceof Map _slotMap) {
                            // The Slot is fetched from the Map by slotid, and its m_7993_ stack
                            // supplies the m_41613_ value that is returned.
                            ItemStack stack = ((Slot) _slotMap.get(slotid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                    }
                }
                // Returning 0 makes the caller's >= 1 test fail.
                return 0;
            }
        }.getAmount(1) >= 1
                && ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slotMap2 ? ((Slot) _slotMap2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheBanishedLandsModItems.LEAD_INGOT.get()
                && new Object() {
                    public int getAmount(int slotid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _cm = _plr.f_36096_;
                            if (_cm instanceof Supplier _mcs) {
                                Object _slt = _mcs.get();
                                if (_slt instanceof Map _slotMap) {
                                    ItemStack stack = ((Slot) _slotMap.get(slotid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(0) >= 1
                && (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slotMap3 ? ((Slot) _slotMap3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheBanishedLandsModItems.SHATTER.get()
                        && new Object() {
                            public int getAmount(int slotid) {
                                if (entity instanceof Player _plr) {
                                    AbstractContainerMenu _cm = _plr.f_36096_;
                                    if (_cm instanceof Supplier _mcs) {
                                        Object _slt = _mcs.get();
                                        if (_slt instanceof Map _slotMap) {
                                            ItemStack stack = ((Slot) _slotMap.get(slotid)).m_7993_();
                                            if (stack != null)
                                                return stack.m_41613_();
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(2) >= 1
                        && (((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slotMap4 ? ((Slot) _slotMap4.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42492_) && (entity instanceof Player _player)))))) {
            // A fresh CYAN_PAINT stack with m_41764_(1) applied; nothing from the input slots goes
            // into it.
            ItemStack _setstack = new ItemStack(TheBanishedLandsModItems.CYAN_PAINT.get()).m_41777_();
            _setstack.m_41764_(1);
            // If the menu is not a Supplier of a Map at this point, nothing is written.
            if (_player.f_36096_ instanceof Supplier _mcs) {
                Object _slt = _mcs.get();
                // The map is fetched again through get() rather than reused from the condition.
                if (_slt instanceof Map _slotMap) {
                    ((Slot) _slotMap.get(4)).m_5852_(_setstack);
                    // m_38946_ is called on the menu only after slot 4 has been set.
                    _player.f_36096_.m_38946_();
                }
            }
        }
    }
}
