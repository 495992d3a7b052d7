/*
 * Each player tick, at its END phase, checks the stack from m_21205_ against four special weapons
 * and puts that weapon's broken item in MAIN_HAND once the m_41773_ value reaches the threshold.
 * Forge calls onPlayerTick through the event bus. The public execute(Entity) runs the same check
 * without an event. Both reach the private execute, which never reads the event.
 */
package net.mcreator.thebanishedlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BreakSpecialWeaponProcedure {

    /**
     * Replaces a special weapon held in the main hand with its broken variant
     * once its damage reaches 2999.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // PlayerTickEvent fires in both the START and END phase of each tick; keeping only END
        // runs the check once per tick, after the player's own tick work.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    /**
     * Entry point for callers that have no event; passing null is fine because the private method
     * only checks entity.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // The four blocks below each test a different item, so at most one can match a given
        // stack. After a swap, the hand holds the broken item and later blocks skip it. The damage
        // test is at least 2999, so a stack that went past 2999 in one step is swapped too. A
        // non-living entity reads the empty stack and never matches.
        if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TheBanishedLandsModItems.EDGE_OF_DESPAIR.get()
                && ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41773_() >= 2999 && entity instanceof LivingEntity _entity3)) {
            {
                // The replacement is built from the broken item alone, so nothing from the held
                // stack is passed over to it.
                ItemStack _setstack = new ItemStack(TheBanishedLandsModItems.BROKEN_EDGE_OF_DESPAIR.get()).m_41777_();
                _setstack.m_41764_(1);
                // _entity3 is bound by the instanceof at the end of the condition, which is why
                // that test sits inside the && chain.
                _entity3.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                // Only a Player has the m_150109_ call, so other living entities skip it.
                if (_entity3 instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
        }
        // Example: a BRANDED_BLADE whose m_41773_ is 3000 passes 3000 >= 2999 and becomes
        // BROKEN_BRANDED_BLADE; at 2998 it stays until a later tick reads 2999 or more.
        if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == TheBanishedLandsModItems.BRANDED_BLADE.get()
                && ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41773_() >= 2999 && entity instanceof LivingEntity _entity9)) {
            {
                ItemStack _setstack = new ItemStack(TheBanishedLandsModItems.BROKEN_BRANDED_BLADE.get()).m_41777_();
                _setstack.m_41764_(1);
                _entity9.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                if (_entity9 instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
        }
        if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() == TheBanishedLandsModItems.SHIELD_OF_SERENITY.get()
                && ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41773_() >= 2999 && entity instanceof LivingEntity _entity15)) {
            {
                ItemStack _setstack = new ItemStack(TheBanishedLandsModItems.BROKEN_SHIELD_OF_SERENITY.get()).m_41777_();
                _setstack.m_41764_(1);
                _entity15.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                if (_entity15 instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
        }
        if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41720_() == TheBanishedLandsModItems.DRAGONS_SORROW.get()
                && ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41773_() >= 2999 && entity instanceof LivingEntity _entity21)) {
            {
                ItemStack _setstack = new ItemStack(TheBanishedLandsModItems.BROKEN_DRAGONS_SORROW.get()).m_41777_();
                _setstack.m_41764_(1);
                _entity21.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                if (_entity21 instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
        }
    }
}
