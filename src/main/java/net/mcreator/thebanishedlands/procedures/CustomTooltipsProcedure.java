/*
 * On the client, each ItemTooltipEvent passes its stack and tooltip list to execute. That method
 * compares the stack's m_41720_ result with a fixed set of mod items and blocks. A match inserts
 * fixed text lines starting at index 1. The three armor trims and LIQUID_DESPAIR also call
 * m_41714_ on the stack. The public execute(ItemStack, List) runs the same logic with no event.
 */
package net.mcreator.thebanishedlands.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModBlocks;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Adds the mod's custom tooltip lines and display names to items.
 */
@Mod.EventBusSubscriber
public class CustomTooltipsProcedure {

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        execute(event, event.getItemStack(), event.getToolTip());
    }

    public static void execute(ItemStack itemstack, List<Component> tooltip) {
        execute(null, itemstack, tooltip);
    }

    /**
     * The event parameter is never read; it only tells the two entry points apart.
     */
    private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
        // With no list there is nothing to insert into, so the m_41714_ calls below are skipped as
        // well.
        if (tooltip == null)
            return;

        // The blocks are separate ifs, not else-ifs. Each compares with a different entry, so one
        // stack takes the text of at most one block.
        if (itemstack.m_41720_() == TheBanishedLandsModItems.BANISHED_ARMOR_TRIM.get()) {
            // m_41714_ acts on the stack itself, not on the list. It runs again each time this
            // stack's tooltip is built, always with the same text.
            itemstack.m_41714_((Component.m_237113_("\u00A7fSmithing Template")));
            // add(i, ...) inserts before the current entry i, so ascending indices 1 to 7 keep the
            // seven lines in order after entry 0. An entry that was at index 1 moves to index 8.
            tooltip.add(1, (Component.m_237113_("\u00A79The Banished Lands")));
            tooltip.add(2, (Component.m_237113_("\u00A77Banished Armor Trim")));
            tooltip.add(3, (Component.m_237113_("")));
            tooltip.add(4, (Component.m_237113_("\u00A77Applies to:")));
            tooltip.add(5, (Component.m_237113_("\u00A79 Armor")));
            tooltip.add(6, (Component.m_237113_("\u00A77Ingredients:")));
            tooltip.add(7, (Component.m_237113_("\u00A79 Ingots & Crystals")));
        }

        if (itemstack.m_41720_() == TheBanishedLandsModItems.IMPRISONED_ARMOR_TRIM.get()) {
            itemstack.m_41714_((Component.m_237113_("\u00A7fSmithing Template")));
            tooltip.add(1, (Component.m_237113_("\u00A79The Banished Lands")));
            tooltip.add(2, (Component.m_237113_("\u00A77Imprisoned Armor Trim")));
            tooltip.add(3, (Component.m_237113_("")));
            tooltip.add(4, (Component.m_237113_("\u00A77Applies to:")));
            tooltip.add(5, (Component.m_237113_("\u00A79 Armor")));
            tooltip.add(6, (Component.m_237113_("\u00A77Ingredients:")));
            tooltip.add(7, (Component.m_237113_("\u00A79 Ingots & Crystals")));
        }

        if (itemstack.m_41720_() == TheBanishedLandsModItems.ELITE_ARMOR_TRIM.get()) {
            itemstack.m_41714_((Component.m_237113_("\u00A7fSmithing Template")));
            tooltip.add(1, (Component.m_237113_("\u00A79The Banished Lands")));
            tooltip.add(2, (Component.m_237113_("\u00A77Elite Armor Trim")));
            tooltip.add(3, (Component.m_237113_("")));
            tooltip.add(4, (Component.m_237113_("\u00A77Applies to:")));
            tooltip.add(5, (Component.m_237113_("\u00A79 Armor")));
            tooltip.add(6, (Component.m_237113_("\u00A77Ingredients:")));
            tooltip.add(7, (Component.m_237113_("\u00A79 Ingots & Crystals")));
        }

        // The block is compared through its m_5456_ result, as ALCHEMY_TABLE is below; only
        // m_41714_ runs, and no line is added.
        if (itemstack.m_41720_() == TheBanishedLandsModBlocks.LIQUID_DESPAIR.get().m_5456_()) {
            itemstack.m_41714_((Component.m_237113_("\u00A7fLiquid Despair")));
        }

        // Example: with a list [name, X], add(1, A) gives [name, A, X], and add(2, B) then gives
        // [name, A, B, X].
        if (itemstack.m_41720_() == TheBanishedLandsModItems.ALCHEMICAL_GOLD.get()) {
            tooltip.add(1, (Component.m_237113_("\u00A77Can be used alongside Shatter to upgrade gold equipment")));
            tooltip.add(2, (Component.m_237113_("\u00A77Can be used as an armor trim material")));
        }

        // The ingots, shards and SULFUR below each add the same single line at index 1, just under
        // entry 0.
        if (itemstack.m_41720_() == TheBanishedLandsModItems.ANTIMONY_INGOT.get()) {
            tooltip.add(1, (Component.m_237113_("\u00A77Can be used as an armor trim material")));
        }

        if (itemstack.m_41720_() == TheBanishedLandsModItems.LEAD_INGOT.get()) {
            tooltip.add(1, (Component.m_237113_("\u00A77Can be used as an armor trim material")));
        }

        if (itemstack.m_41720_() == TheBanishedLandsModItems.BISMUTH_INGOT.get()) {
            tooltip.add(1, (Component.m_237113_("\u00A77Can be used as an armor trim material")));
        }

        // OCTALITE gets two lines, which appear in the order written.
        if (itemstack.m_41720_() == TheBanishedLandsModItems.OCTALITE.get()) {
            tooltip.add(1, (Component.m_237113_("\u00A77Is used to repair special equipment found in the Banished Lands")));
            tooltip.add(2, (Component.m_237113_("\u00A77Can be used as an armor trim material")));
        }

        if (itemstack.m_41720_() == TheBanishedLandsModItems.OBSIDIAN_SHARD.get()) {
            tooltip.add(1, (Component.m_237113_("\u00A77Can be used as an armor trim material")));
        }

        if (itemstack.m_41720_() == TheBanishedLandsModItems.LULLITE_SHARD.get()) {
            tooltip.add(1, (Component.m_237113_("\u00A77Can be used as an armor trim material")));
        }

        if (itemstack.m_41720_() == TheBanishedLandsModItems.SULFUR.get()) {
            tooltip.add(1, (Component.m_237113_("\u00A77Can be used as an armor trim material")));
        }

        if (itemstack.m_41720_() == TheBanishedLandsModItems.MOONWEAVE.get()) {
            tooltip.add(1, (Component.m_237113_("\u00A77Can be used as a potion ingredient")));
        }

        // Each special weapon gets one line at index 1; the broken variants match none of these
        // tests and get no line here.
        if (itemstack.m_41720_() == TheBanishedLandsModItems.EDGE_OF_DESPAIR.get()) {
            tooltip.add(1, (Component.m_237113_("\u00A77Right-click to launch out two slashes that cause withering")));
        }

        if (itemstack.m_41720_() == TheBanishedLandsModItems.BRANDED_BLADE.get()) {
            tooltip.add(1, (Component.m_237113_("\u00A77Right-click to launch out a slash that increases damage dealt to the target")));
        }

        if (itemstack.m_41720_() == TheBanishedLandsModItems.SHIELD_OF_SERENITY.get()) {
            tooltip.add(1, (Component.m_237113_("\u00A77Block an attack to remove all your current negative status effects")));
        }

        if (itemstack.m_41720_() == TheBanishedLandsModItems.DRAGONS_SORROW.get()) {
            tooltip.add(1, (Component.m_237113_("\u00A77Right-click to launch out a slash that causes slowness")));
        }

        // Like the others, this line goes right after the list's first entry.
        if (itemstack.m_41720_() == TheBanishedLandsModBlocks.ALCHEMY_TABLE.get().m_5456_()) {
            tooltip.add(1, (Component.m_237113_("\u00A77Use the command /alchemybook to gain a recipe book for the Alchemy Table")));
        }
    }
}
