/*
 * Puts one BROWN_PAINT into slot 4 of the player's open menu when slot 0 holds SHATTER, slot 1
 * holds LEAD_INGOT and slot 2 holds Items.f_42495_, each with getAmount at least 1. The menu in
 * f_36096_ must be a Supplier whose get() returns a Map from slot number to Slot. Otherwise every
 * getAmount gives 0 and every item test reads ItemStack.f_41583_, so nothing happens. Only slot 4
 * gets a new stack here.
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

public class BrownPaintMakeProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The && chain short-circuits in a fixed order: the amount and item of slot 1, then of
        // slot 0, then of slot 2, then the Player test. The first failing test stops all later
        // ones.
        if (new Object() {
            // Returns the m_41613_ value of the Slot's m_7993_ stack. It returns 0 when the entity
            // isn't a Player, the menu isn't a Supplier, get() isn't a Map, or the stack is null.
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
                // 0 fails the >= 1 test, so a menu of the wrong shape stops the chain at its first
                // test.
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
                        && (((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _mcs && _mcs.get() instanceof Map _slotMap4 ? ((Slot) _slotMap4.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42495_) && (entity instanceof Player _player)))))) {
            // The output is a fresh BROWN_PAINT stack with m_41764_(1) applied.
            ItemStack _setstack = new ItemStack(TheBanishedLandsModItems.BROWN_PAINT.get()).m_41777_();
            _setstack.m_41764_(1);
            // The menu is read again from f_36096_ rather than reusing the map from the condition.
            if (_player.f_36096_ instanceof Supplier _mcs) {
                Object _slt = _mcs.get();
                if (_slt instanceof Map _slotMap) {
                    ((Slot) _slotMap.get(4)).m_5852_(_setstack);
                    // m_38946_ runs on the menu right after slot 4 is set, and only when that set
                    // happened.
                    _player.f_36096_.m_38946_();
                }
            }
        }
    }
}
