/*
 * Reacts to an entity picking up an item stack. It checks which item the stack holds and, if the
 * entity is a ServerPlayer, passes each namespaced id tied to that item to the player's m_7902_.
 * Forge delivers the pickup event to onPickup, which pulls out the entity and the stack and
 * forwards them to the private execute. A second public execute lets other code run the same
 * checks without an event. The checks share no state and none is chained with else, so every test
 * runs on every call. A match simply issues one m_7902_ call per listed id.
 */
package net.mcreator.thebanishedlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModBlocks;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation makes Forge register this class's static methods marked with SubscribeEvent on
 * its event bus when the mod loads, so onPickup needs no explicit registration call elsewhere.
 */
@Mod.EventBusSubscriber
public class RecipeUnlocksProcedure {
	/**
	 * Forge calls this for each EntityItemPickupEvent. The event object is passed along, so on
	 * this path the private overload receives a non-null event, unlike the two-argument public
	 * path.
	 */
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// getEntity gives the entity doing the pickup and getItem gives the item entity on the
		// ground; m_32055_ is taken from that item entity to obtain the ItemStack whose item the
		// tests compare. Nothing here cancels or alters the event, so the pickup itself proceeds
		// as it otherwise would.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	/**
	 * Entry point for callers that have an entity and a stack but no event, such as another
	 * procedure. It runs exactly the same tests with the event slot left null, which is why the
	 * private parameter is marked Nullable.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * Holds every item test. The itemstack must not be null, because m_41720_ is called on it with
	 * no guard. Only the item is compared, by reference with ==, so the stack's count and any tag
	 * data play no part: a stack of one and a stack of sixty-four lead to the same calls.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the method before any test. A non-null entity that is not a
		// ServerPlayer still runs through every test but fails each instanceof check, so nothing
		// is called for it.
		if (entity == null)
			return;
		// A block constant cannot be compared with == against the stack's item, so the block is
		// first turned into the value m_5456_ returns and that is compared. This first test issues
		// two ids, obs_to_cracked and obs_to_cracked_blast.
		if (itemstack.m_41720_() == Blocks.f_50080_.m_5456_()) {
			// Each call passes a fresh one-element ResourceLocation array. The pattern variable
			// _player can be declared again in every if because each binding's scope ends with its
			// own statement.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:obs_to_cracked") });
			// Calls run in the order listed, one id each. The ResourceLocation constructor rejects
			// characters outside the allowed namespace and path set, so a new id must stay
			// lowercase with underscores. Otherwise it throws on this pickup and every later test
			// is skipped.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:obs_to_cracked_blast") });
		}
		// Mod items are fetched with get at each test and compared directly, with no m_5456_ step.
		// Worked example: a ServerPlayer picks up obsidian shards. The null check passes, the test
		// above fails, and this one matches and makes ten calls: helmet, chestplate, leggings and
		// boots ids, obsidian_brick_make, and five tool ids. Every later test then fails.
		if (itemstack.m_41720_() == TheBanishedLandsModItems.OBSIDIAN_SHARD.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:obsidian_armor_armor_helmet_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:obsidian_armor_armor_chestplate_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:obsidian_armor_armor_leggings_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:obsidian_armor_armor_boots_recipe") });
			// obsidian_brick_make is issued by the shard test, so the brick id comes from holding
			// shards. The brick item itself leads on to the next test below.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:obsidian_brick_make") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:obsidian_1_pickaxe_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:obsidian_1_axe_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:obsidian_1_sword_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:obsidian_1_shovel_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:obsidian_1_hoe_recipe") });
		}
		// Holding the brick item issues only obs_brick_block. The stair, slab and wall ids come
		// one step later, when the OBSIDIAN_BRICKS block is picked up, so each stage of the chain
		// is tied to the item that feeds it.
		if (itemstack.m_41720_() == TheBanishedLandsModItems.OBSIDIAN_BRICK.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:obs_brick_block") });
		}
		// OBSIDIAN_BRICKS comes from TheBanishedLandsModBlocks, so it goes through get and then
		// m_5456_, like the vanilla block in the first test.
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.OBSIDIAN_BRICKS.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:obs_brick_stair") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:obs_brick_slab") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:obs_brick_wall") });
		}
		// This is the largest group, with twelve calls. It covers slab, stair and wall ids for
		// both plain and polished marble, plus polished_marble_make and the pillar, spiraled,
		// chiseled, gilded and reinforced ids.
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.MARBLE.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:marble_slab_make") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:marble_stair_make") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:marble_wall_make") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:polished_marble_make") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:polished_marble_slab_make") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:polished_marble_stair_make") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:polished_marble_wall_make") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:marble_pillar_make") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:spiraled_marble_make") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:chiseled_marble_make") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:gilded_marble_make") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:reinforced_marble_make") });
		}
		// This is the only test joined with ||: either item issues banish_key_make. Picking up
		// both, on separate pickups, therefore makes the same call twice, once per pickup.
		if (itemstack.m_41720_() == TheBanishedLandsModItems.EXILED_CORE.get() || itemstack.m_41720_() == TheBanishedLandsModItems.BANISHMENT_KEY_FRAGMENT.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:banish_key_make") });
		}
		// OBSIDIAN_TEAR issues exile_core_make, and the EXILED_CORE item tested just above issues
		// banish_key_make. The two form a chain that plays out across separate pickups.
		if (itemstack.m_41720_() == TheBanishedLandsModItems.OBSIDIAN_TEAR.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:exile_core_make") });
		}
		// The id spelling differs between tearstone and its brick form. This test uses slab, stair
		// and wall ids ending in _craft, plus tear_button_craft, tearstone_brick and
		// chiseled_tearstone_craft. The TEARSTONE_BRICKS test below uses tearstone_slab,
		// tearstone_stair, tearstone_wall and tearstone_crack. Copy ids exactly as written rather
		// than inferring them from a neighbour.
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.TEARSTONE.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:tearstone_slab_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:tearstone_stair_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:tearstone_wall_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:tear_button_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:tearstone_brick") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:chiseled_tearstone_craft") });
		}
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.TEARSTONE_BRICKS.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:tearstone_slab") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:tearstone_stair") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:tearstone_wall") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:tearstone_crack") });
		}
		// Dense tearstone matches the tearstone test above with six ids. DENSE_TEARSTONE_BRICKS
		// matches the brick test with four, ending in dense_tearstone_crack. Again the id
		// spellings differ between the two.
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.DENSE_TEARSTONE.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:dense_tear_slab") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:dense_tear_stair") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:dense_tear_wall") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:dense_tear_button_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:dense_tear_brick") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:chiseled_dense_craft") });
		}
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.DENSE_TEARSTONE_BRICKS.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:dense_tearbrick_slab_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:dense_tearbrick_stair_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:dense_tearbrick_wall_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:dense_tearstone_crack") });
		}
		// Each of the three trim items maps to its own single copy id. They stay separate tests
		// rather than one joined with || because each trim issues a different id.
		if (itemstack.m_41720_() == TheBanishedLandsModItems.BANISHED_ARMOR_TRIM.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:banished_copy") });
		}
		if (itemstack.m_41720_() == TheBanishedLandsModItems.IMPRISONED_ARMOR_TRIM.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:imprisoned_copy") });
		}
		if (itemstack.m_41720_() == TheBanishedLandsModItems.ELITE_ARMOR_TRIM.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:elite_copy") });
		}
		// BISMUTH_INGOT and LEAD_INGOT each issue a single id in their own test.
		if (itemstack.m_41720_() == TheBanishedLandsModItems.BISMUTH_INGOT.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:alchemy_table_make") });
		}
		if (itemstack.m_41720_() == TheBanishedLandsModItems.LEAD_INGOT.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:bullet_make") });
		}
		// A constant from the vanilla Items class already holds the item object, so it is compared
		// directly, without get or m_5456_. It issues flintlock_make.
		if (itemstack.m_41720_() == Items.f_42416_) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:flintlock_make") });
		}
		// The hopewood log, wood and stripped forms follow one layout. The log issues its wood id
		// and a planks-from-log id, and the wood issues only a planks-from-wood id. The stripped
		// log and stripped wood do the same with stripped ids, so each of the four starting forms
		// has its own planks id.
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.HOPEWOOD_LOG.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:hopewood_wood_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:hopewood_planks_log_recipe") });
		}
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.HOPEWOOD_WOOD.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:hopewood_planks_wood_recipe") });
		}
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.STRIPPED_HOPEWOOD_LOG.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:stripped_hopewood_wood_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:hopewood_planks_stripped_log_recipe") });
		}
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.STRIPPED_HOPEWOOD_WOOD.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:hopewood_planks_stripped_wood_recipe") });
		}
		// Planks issue nine ids: stairs, slab, fence, fence gate, pressure plate, button, stick,
		// door and trapdoor. The door and trapdoor ids end in _craft rather than _recipe, and the
		// cinder planks test keeps the same split.
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.HOPEWOOD_PLANKS.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:hopewood_stairs_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:hopewood_slab_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:hopewood_fence_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:hopewood_fence_gate_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:hopewood_pressure_plate_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:hopewood_button_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:hopewood_stick_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:hopewood_door_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:hopewood_trapdoor_craft") });
		}
		// Cinder repeats the hopewood layout with the cinder prefix. The two lists are written out
		// separately, so adding or renaming an id in one wood family does not change the other.
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.CINDER_LOG.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:cinder_wood_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:cinder_planks_log_recipe") });
		}
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.CINDER_WOOD.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:cinder_planks_wood_recipe") });
		}
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.STRIPPED_CINDER_LOG.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:stripped_cinder_wood_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:cinder_planks_stripped_log_recipe") });
		}
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.STRIPPED_CINDER_WOOD.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:cinder_planks_stripped_wood_recipe") });
		}
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.CINDER_PLANKS.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:cinder_stairs_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:cinder_slab_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:cinder_fence_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:cinder_fence_gate_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:cinder_pressure_plate_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:cinder_button_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:cinder_stick_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:cinder_door_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:cinder_trapdoor_craft") });
		}
		// SOLBLOOM issues only solbloom_dye.
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.SOLBLOOM.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:solbloom_dye") });
		}
		// The sand issues only the sandstone id. The sandstone test that follows issues the next
		// tier.
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.SELFISH_SAND.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:selfish_sandstone_craft") });
		}
		// One pickup of selfish sandstone issues both the cut id and the
		// smooth_selfish_sandstone_smelt id. The smooth and cut blocks tested below can therefore
		// be reached from this single stage.
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.SELFISH_SANDSTONE.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:cut_selfish_sandstone_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:smooth_selfish_sandstone_smelt") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:selfish_sandstone_stairs_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:selfish_sandstone_slab_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:selfish_sandstone_wall_craft") });
		}
		// Smooth and cut selfish sandstone each issue their own stair, slab and wall ids. The
		// smooth ones drop the word sandstone and the cut stair id is plural, so copy each
		// spelling as written.
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.SMOOTH_SELFISH_SANDSTONE.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:smooth_selfish_stair_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:smooth_selfish_slab_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:smooth_selfish_wall_craft") });
		}
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.CUT_SELFISH_SANDSTONE.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:cut_selfish_stairs_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:cut_selfish_slab_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:cut_selfish_wall_craft") });
		}
		// The luminous mud chain runs from mud to packed mud to mud bricks across three tests. Mud
		// also issues dry_l_mud alongside the packed id.
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.LUMINOUS_MUD.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:packed_luminous_mud_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:dry_l_mud") });
		}
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.PACKED_LUMINOUS_MUD.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:l_mudbrickcraft") });
		}
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.LUMINOUS_MUD_BRICKS.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:l_mudbrick_slab_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:l_mudbrick_stair_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:l_mudbrick_wall_craft") });
		}
		// Lullite follows the same stepwise chain: shard to block, block to cut, then cut to slab,
		// stair and chiseled ids. No wall id is issued anywhere in this chain.
		if (itemstack.m_41720_() == TheBanishedLandsModItems.LULLITE_SHARD.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:block_lullite_shards") });
		}
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.LULLITE_BLOCK.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:cut_lullite_craft") });
		}
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.CUT_LULLITE.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:lullite_slab_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:lullite_stair_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:chiseled_lullite_craft") });
		}
		// Each reed block issues one condense id named after itself.
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.RAYSIA_REEDS.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:raysia_condense") });
		}
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.SERENOCHLOA_REEDS.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:serenochloa_condense") });
		}
		// COBBLED_DREADSHALE issues three shape ids plus dreadshale_cook. It is the only
		// dreadshale form tested.
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.COBBLED_DREADSHALE.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:dreadshale_stairs_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:dreadshale_slab_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:dreadshale_wall_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:dreadshale_cook") });
		}
		// MOONWEAVE issues the string and block ids. The MOONWEAVEBLOCK test then issues the
		// carpet and woven-block ids, which leads to the final woven test.
		if (itemstack.m_41720_() == TheBanishedLandsModItems.MOONWEAVE.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:moonweave_string") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:moon_block") });
		}
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.MOONWEAVEBLOCK.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:moon_carpet_craft") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:moonweave_block_weave") });
		}
		// Last test: the woven block issues only its carpet id. The method returns nothing, so a
		// caller never learns which ids, if any, were passed on.
		if (itemstack.m_41720_() == TheBanishedLandsModBlocks.WOVEN_MOONWEAVE_BLOCK.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("the_banished_lands:woven_moon_carpet_craft") });
		}
	}
}
