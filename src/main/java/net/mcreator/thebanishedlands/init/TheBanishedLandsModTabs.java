/*
 * Declares one creative-mode tab in the the_banished_lands namespace through a Forge
 * DeferredRegister, so the tab object is built only when that register fires, not when the class
 * loads. The supplier given to register chains builder calls: a title key string, an icon lambda
 * that makes a stack of EXILED_CORE, and a callback that passes the mod's blocks and items to
 * tabData one statement at a time. Every block and item is reached through RegistryObject.get()
 * inside these lambdas. Their entries must therefore already be registered before the icon or the
 * callback runs.
 */
package net.mcreator.thebanishedlands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state. Static fields initialize in declaration order when the
 * class loads, so REGISTRY exists before BANISHED_LANDS_TAB calls register on it; swapping the two
 * fields would make that call hit a null REGISTRY.
 */
public class TheBanishedLandsModTabs {
	/**
	 * Keyed by Registries.f_279569_ under the namespace the_banished_lands, so the tab below gets
	 * the id the_banished_lands:banished_lands_tab. Per Forge's DeferredRegister rules, nothing
	 * added here takes effect until REGISTRY itself is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_banished_lands");
	/**
	 * register stores the supplier and returns the RegistryObject handle at once; the lambda runs
	 * later, when the register fires, so BANISHED_LANDS_TAB.get() fails before then. The title key
	 * item_group.the_banished_lands.banished_lands_tab repeats the namespace and the path from the
	 * id, so renaming the tab means changing both strings. The icon lambda resolves EXILED_CORE
	 * and builds a fresh ItemStack each time it is called rather than caching one. The chain ends
	 * with m_257652_, whose result is what the supplier returns as the CreativeModeTab.
	 */
	public static final RegistryObject<CreativeModeTab> BANISHED_LANDS_TAB = REGISTRY.register("banished_lands_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_banished_lands.banished_lands_tab")).m_257737_(() -> new ItemStack(TheBanishedLandsModItems.EXILED_CORE.get())).m_257501_((parameters, tabData) -> {
				// The callback gets parameters and tabData and passes one entry per statement, top
				// to bottom, so the order here is the order tabData receives. Block entries go
				// through m_5456_ after get(), while item entries are passed straight from get();
				// a new entry must follow the pattern for its kind. Tearstone opens the list with
				// the base stone, then stairs, slabs, walls and button.
				tabData.m_246326_(TheBanishedLandsModBlocks.TEARSTONE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.TEARSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.TEARSTONE_SLABS.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.TEARSTONE_WALLS.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.TEARSTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.TEARSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.CRACKED_TEARSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.CHISELED_TEARSTONE.get().m_5456_());
				// Brick stairs, slab and wall follow the bricks they are shaped from, the same
				// base-then-shapes grouping used by most stone families below.
				tabData.m_246326_(TheBanishedLandsModBlocks.TEARSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.TEARSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.TEARSTONE_BRICK_WALL.get().m_5456_());
				// Dense tearstone repeats the plain tearstone sequence entry for entry, but the
				// field names are not uniform: TEARSTONE_SLABS and TEARSTONE_WALLS are plural,
				// while DENSE_TEARSTONE_STAIR and DENSE_TEARSTONE_SLAB are singular. A reference
				// that does not match the declared field exactly will not compile.
				tabData.m_246326_(TheBanishedLandsModBlocks.DENSE_TEARSTONE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.DENSE_TEARSTONE_STAIR.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.DENSE_TEARSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.DENSE_TEARSTONE_WALL.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.DENSE_TEARSTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.DENSE_TEARSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.DENSE_CRACKED_TEARSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.CHISELED_DENSE_TEARSTONE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.DENSE_TEARSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.DENSE_TEARSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.DENSE_TEARSTONE_BRICK_WALL.get().m_5456_());
				// From here the list groups each material's ore, raw or refined items and storage
				// blocks, switching between the block and item call patterns entry by entry.
				// SULFUR on the next statement is the first entry passed without m_5456_.
				tabData.m_246326_(TheBanishedLandsModBlocks.SULFUR_ORE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModItems.SULFUR.get());
				tabData.m_246326_(TheBanishedLandsModBlocks.BLOCK_OF_SULFUR.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.ANTIMONY_ORE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModItems.RAW_ANTIMONY.get());
				tabData.m_246326_(TheBanishedLandsModBlocks.BLOCK_OF_RAW_ANTIMONY.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModItems.ANTIMONY_INGOT.get());
				tabData.m_246326_(TheBanishedLandsModBlocks.BLOCK_OF_ANTIMONY.get().m_5456_());
				// Lead lists three ore blocks before its raw item, so the number of entries per
				// material varies and no group can be produced by copying another one
				// mechanically.
				tabData.m_246326_(TheBanishedLandsModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.STONE_LEAD_ORE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModItems.RAW_LEAD.get());
				tabData.m_246326_(TheBanishedLandsModBlocks.BLOCK_OF_RAW_LEAD.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModItems.LEAD_INGOT.get());
				tabData.m_246326_(TheBanishedLandsModBlocks.BLOCK_OF_LEAD.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.BISMUTH_ORE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModItems.RAW_BISMUTH.get());
				tabData.m_246326_(TheBanishedLandsModBlocks.BLOCK_OF_RAW_BISMUTH.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModItems.BISMUTH_INGOT.get());
				tabData.m_246326_(TheBanishedLandsModBlocks.BLOCK_OF_BISMUTH.get().m_5456_());
				// Shatter and alchemical gold put the storage block before its item, the reverse
				// of the item-then-block order octalite uses below; tabData gets them exactly as
				// the statements are written.
				tabData.m_246326_(TheBanishedLandsModBlocks.BLOCK_OF_SHATTER.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModItems.SHATTER.get());
				tabData.m_246326_(TheBanishedLandsModBlocks.BLOCK_OF_ALCHEMICAL_GOLD.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModItems.ALCHEMICAL_GOLD.get());
				tabData.m_246326_(TheBanishedLandsModBlocks.OCTALITE_ORE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModItems.OCTALITE.get());
				tabData.m_246326_(TheBanishedLandsModBlocks.BLOCK_OF_OCTALITE.get().m_5456_());
				// The obsidian group mixes a block, three items and brick blocks.
				// OBSIDIAN_BRICK_SLAB comes before OBSIDIAN_BRICK_STAIRS here, unlike the
				// stairs-then-slab order of the other brick and stone families.
				tabData.m_246326_(TheBanishedLandsModBlocks.CRACKED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModItems.OBSIDIAN_SHARD.get());
				tabData.m_246326_(TheBanishedLandsModItems.OBSIDIAN_TEAR.get());
				tabData.m_246326_(TheBanishedLandsModItems.OBSIDIAN_BRICK.get());
				tabData.m_246326_(TheBanishedLandsModBlocks.OBSIDIAN_BRICKS.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.OBSIDIAN_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.OBSIDIAN_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.OBSIDIAN_BRICK_WALL.get().m_5456_());
				// LIQUID_DESPAIR_BUCKET comes from the items class, so it is passed directly with
				// no m_5456_ call.
				tabData.m_246326_(TheBanishedLandsModItems.LIQUID_DESPAIR_BUCKET.get());
				// Marble names are referenced exactly as declared, including CHISLED_MARBLE and
				// REINFORCE_MARBLE. Changing the spelling here without changing the declaration in
				// the blocks class breaks compilation.
				tabData.m_246326_(TheBanishedLandsModBlocks.MARBLE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.MARBLE_WALL.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.POLISHED_MARBLE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.POLISHED_MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.POLISHED_MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.POLISHED_MARBLE_WALL.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.MARBLE_PILLAR.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.SPIRALED_MARBLE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.CHISLED_MARBLE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.GILDED_MARBLE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.REINFORCE_MARBLE.get().m_5456_());
				// The hopewood family runs log, stripped log, wood, stripped wood, planks, then
				// the plank shapes, door, trapdoor, leaves and sapling. The cinder family below
				// repeats this sequence, so keeping the two in step means inserting a new shape at
				// the same position in both.
				tabData.m_246326_(TheBanishedLandsModBlocks.HOPEWOOD_LOG.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.STRIPPED_HOPEWOOD_LOG.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.HOPEWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.STRIPPED_HOPEWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.HOPEWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.HOPEWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.HOPEWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.HOPEWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.HOPEWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.HOPEWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.HOPEWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.HOPEWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.HOPEWOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.HOPEWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.HOPEWOOD_SAPLING.get().m_5456_());
				// The flower and the two reed plants are all blocks, so each goes through m_5456_.
				// Each reed plant is followed by its reeds and then its thatch.
				tabData.m_246326_(TheBanishedLandsModBlocks.SOLBLOOM.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.RAYSIA.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.RAYSIA_REEDS.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.RAYSIA_THATCH.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.SERENOCHLOA.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.SERENOCHLOA_REEDS.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.SERENOCHLOA_THATCH.get().m_5456_());
				// MOONWEAVE_SEEDS and MOONWEAVE are items, while the four entries after them are
				// blocks, so the call pattern switches here. MOONWEAVEBLOCK has no underscore
				// before BLOCK, unlike WOVEN_MOONWEAVE_BLOCK.
				tabData.m_246326_(TheBanishedLandsModItems.MOONWEAVE_SEEDS.get());
				tabData.m_246326_(TheBanishedLandsModItems.MOONWEAVE.get());
				tabData.m_246326_(TheBanishedLandsModBlocks.MOONWEAVEBLOCK.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.MOONWEAVE_CARPET.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.WOVEN_MOONWEAVE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.WOVEN_MOONWEAVE_CARPET.get().m_5456_());
				// Luminous loam and the three mud blocks precede the mud-brick shapes, keeping the
				// base-then-stairs-slab-wall order.
				tabData.m_246326_(TheBanishedLandsModBlocks.LUMINOUS_LOAM.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.LUMINOUS_MUD.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.PACKED_LUMINOUS_MUD.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.LUMINOUS_MUD_BRICKS.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.LUMINOUS_MUD_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.LUMINOUS_MUD_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.LUMINOUS_MUD_BRICK_WALL.get().m_5456_());
				// Selfish sandstone comes in plain, smooth and cut forms, each followed by stairs,
				// slab and wall; the chiseled block closes the group with no shapes.
				tabData.m_246326_(TheBanishedLandsModBlocks.SELFISH_SAND.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.SELFISH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.SELFISH_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.SELFISH_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.SELFISH_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.SMOOTH_SELFISH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.SMOOTH_SELFISH_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.SMOOTH_SELFISH_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.SMOOTH_SELFISH_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.CUT_SELFISH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.CUT_SELFISH_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.CUT_SELFISH_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.CUT_SELFISH_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.CHISELED_SELFISH_SANDSTONE.get().m_5456_());
				// Cinder mirrors the hopewood sequence position for position, from log through
				// sapling.
				tabData.m_246326_(TheBanishedLandsModBlocks.CINDER_LOG.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.STRIPPED_CINDER_LOG.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.CINDER_WOOD.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.STRIPPED_CINDER_WOOD.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.CINDER_PLANKS.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.CINDER_STAIRS.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.CINDER_SLAB.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.CINDER_FENCE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.CINDER_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.CINDER_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.CINDER_BUTTON.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.CINDER_DOOR.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.CINDER_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.CINDER_LEAVES.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.CINDER_SAPLING.get().m_5456_());
				// Lullite runs from the plain block and the budding block through three bud sizes
				// to the cluster, then the cut block with stairs and slab, then the chiseled
				// block. LULLITE_SHARD, an item, trails the group.
				tabData.m_246326_(TheBanishedLandsModBlocks.LULLITE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.BUDDING_LULLITE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.SMALL_LULLITE_BUD.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.MEDIUM_LULLITE_BUD.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.LARGE_LULLITE_BUD.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.LULLITE_CLUSTER.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.CUT_LULLITE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.CUT_LULLITE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.CUT_LULLITE_SLAB.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.CHISELED_LULLITE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModItems.LULLITE_SHARD.get());
				// Dreadshale has no shapes of its own; its stairs, slab and wall are the cobbled
				// variant's.
				tabData.m_246326_(TheBanishedLandsModBlocks.DREADSHALE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.COBBLED_DREADSHALE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.COBBLED_DREADSHALE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.COBBLED_DREADSHALE_SLAB.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModBlocks.COBBLED_DREADSHALE_WALL.get().m_5456_());
				// The portal frame block is followed by EXILED_CORE, the same item the icon lambda
				// uses, so the icon's item also appears as an ordinary entry.
				tabData.m_246326_(TheBanishedLandsModBlocks.BANISH_PORTAL_FRAME.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModItems.EXILED_CORE.get());
				tabData.m_246326_(TheBanishedLandsModItems.BANISHMENT_KEY_FRAGMENT.get());
				tabData.m_246326_(TheBanishedLandsModItems.THE_BANISHED_LANDS.get());
				// ALCHEMY_TABLE is a block between two item entries, so only this statement in the
				// neighbourhood needs m_5456_.
				tabData.m_246326_(TheBanishedLandsModBlocks.ALCHEMY_TABLE.get().m_5456_());
				tabData.m_246326_(TheBanishedLandsModItems.PHILOSOPHERS_STONE.get());
				// Obsidian and alchemical gold gear each run helmet, chestplate, leggings, boots,
				// then pickaxe, axe, sword, shovel, hoe. The alchemical tools drop GOLD from their
				// names while the armor keeps it, so each reference must match its own
				// declaration.
				tabData.m_246326_(TheBanishedLandsModItems.OBSIDIAN_ARMOR_HELMET.get());
				tabData.m_246326_(TheBanishedLandsModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheBanishedLandsModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheBanishedLandsModItems.OBSIDIAN_ARMOR_BOOTS.get());
				tabData.m_246326_(TheBanishedLandsModItems.OBSIDIAN_PICKAXE.get());
				tabData.m_246326_(TheBanishedLandsModItems.OBSIDIAN_AXE.get());
				tabData.m_246326_(TheBanishedLandsModItems.OBSIDIAN_SWORD.get());
				tabData.m_246326_(TheBanishedLandsModItems.OBSIDIAN_SHOVEL.get());
				tabData.m_246326_(TheBanishedLandsModItems.OBSIDIAN_HOE.get());
				tabData.m_246326_(TheBanishedLandsModItems.ALCHEMICAL_GOLD_ARMOR_HELMET.get());
				tabData.m_246326_(TheBanishedLandsModItems.ALCHEMICAL_GOLD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheBanishedLandsModItems.ALCHEMICAL_GOLD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheBanishedLandsModItems.ALCHEMICAL_GOLD_ARMOR_BOOTS.get());
				tabData.m_246326_(TheBanishedLandsModItems.ALCHEMICAL_PICKAXE.get());
				tabData.m_246326_(TheBanishedLandsModItems.ALCHEMICAL_AXE.get());
				tabData.m_246326_(TheBanishedLandsModItems.ALCHEMICAL_SWORD.get());
				tabData.m_246326_(TheBanishedLandsModItems.ALCHEMICAL_SHOVEL.get());
				tabData.m_246326_(TheBanishedLandsModItems.ALCHEMICAL_HOE.get());
				// The named weapons and the shield stand apart from the material tool sets and
				// come before the ranged and thrown items.
				tabData.m_246326_(TheBanishedLandsModItems.DRAGONS_SORROW.get());
				tabData.m_246326_(TheBanishedLandsModItems.EDGE_OF_DESPAIR.get());
				tabData.m_246326_(TheBanishedLandsModItems.BRANDED_BLADE.get());
				tabData.m_246326_(TheBanishedLandsModItems.SHIELD_OF_SERENITY.get());
				// FLINTLOCK is followed directly by BULLET, so the two appear next to each other
				// in the order tabData receives.
				tabData.m_246326_(TheBanishedLandsModItems.FLINTLOCK.get());
				tabData.m_246326_(TheBanishedLandsModItems.BULLET.get());
				// The three bombs and the elixir are items passed straight from get().
				tabData.m_246326_(TheBanishedLandsModItems.SULFUR_BOMB.get());
				tabData.m_246326_(TheBanishedLandsModItems.FIRE_BOMB.get());
				tabData.m_246326_(TheBanishedLandsModItems.POISON_BOMB.get());
				tabData.m_246326_(TheBanishedLandsModItems.ELIXIR_OF_LIFE.get());
				// The three armor trim items follow the consumables and precede the paints.
				tabData.m_246326_(TheBanishedLandsModItems.BANISHED_ARMOR_TRIM.get());
				tabData.m_246326_(TheBanishedLandsModItems.IMPRISONED_ARMOR_TRIM.get());
				tabData.m_246326_(TheBanishedLandsModItems.ELITE_ARMOR_TRIM.get());
				// Sixteen paint items follow, one per colour name, in the order written here
				// rather than alphabetical; a new colour goes wherever its statement is placed.
				tabData.m_246326_(TheBanishedLandsModItems.RED_PAINT.get());
				tabData.m_246326_(TheBanishedLandsModItems.ORANGE_PAINT.get());
				tabData.m_246326_(TheBanishedLandsModItems.YELLOW_PAINT.get());
				tabData.m_246326_(TheBanishedLandsModItems.LIME_PAINT.get());
				tabData.m_246326_(TheBanishedLandsModItems.GREEN_PAINT.get());
				tabData.m_246326_(TheBanishedLandsModItems.CYAN_PAINT.get());
				tabData.m_246326_(TheBanishedLandsModItems.LIGHT_BLUE_PAINT.get());
				tabData.m_246326_(TheBanishedLandsModItems.BLUE_PAINT.get());
				tabData.m_246326_(TheBanishedLandsModItems.PURPLE_PAINT.get());
				tabData.m_246326_(TheBanishedLandsModItems.MAGENTA_PAINT.get());
				tabData.m_246326_(TheBanishedLandsModItems.PINK_PAINT.get());
				tabData.m_246326_(TheBanishedLandsModItems.WHITE_PAINT.get());
				tabData.m_246326_(TheBanishedLandsModItems.LIGHT_GRAY_PAINT.get());
				tabData.m_246326_(TheBanishedLandsModItems.GRAY_PAINT.get());
				tabData.m_246326_(TheBanishedLandsModItems.BLACK_PAINT.get());
				tabData.m_246326_(TheBanishedLandsModItems.BROWN_PAINT.get());
				// The three spawn eggs end the list, so any statement added after them becomes the
				// last entry tabData receives.
				tabData.m_246326_(TheBanishedLandsModItems.THE_BANISHED_SPAWN_EGG.get());
				tabData.m_246326_(TheBanishedLandsModItems.CULTIST_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(TheBanishedLandsModItems.CULTIST_ELITE_SPAWN_EGG.get());
			}).m_257652_());
}
