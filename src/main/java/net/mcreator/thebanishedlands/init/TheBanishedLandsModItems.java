/*
 * Declares the items of the the_banished_lands namespace as static RegistryObject fields, all
 * queued on one DeferredRegister, and on the client gives one item a blocking model property.
 * Plain items are queued with REGISTRY.register and a supplier that builds the item's own class.
 * Block-backed items go through block() or doubleBlock(), which take their path from the block's
 * id and wrap the block only when the supplier runs. Every field is filled top to bottom when the
 * class is first initialized, so REGISTRY has to exist before any of them. The suppliers run
 * later, when Forge registers items, and clientLoad runs after that during client setup, so by
 * then get() returns the registered items.
 */
package net.mcreator.thebanishedlands.init;

import net.mcreator.thebanishedlands.item.AlchemicalArmorItem;
import net.mcreator.thebanishedlands.item.AlchemicalAxeItem;
import net.mcreator.thebanishedlands.item.AlchemicalGoldItem;
import net.mcreator.thebanishedlands.item.AlchemicalHoeItem;
import net.mcreator.thebanishedlands.item.AlchemicalPickaxeItem;
import net.mcreator.thebanishedlands.item.AlchemicalShovelItem;
import net.mcreator.thebanishedlands.item.AlchemicalSwordItem;
import net.mcreator.thebanishedlands.item.AntimonyIngotItem;
import net.mcreator.thebanishedlands.item.BanishedArmorTrimItem;
import net.mcreator.thebanishedlands.item.BanishmentKeyFragmentItem;
import net.mcreator.thebanishedlands.item.BismuthIngotItem;
import net.mcreator.thebanishedlands.item.BlackPaintItem;
import net.mcreator.thebanishedlands.item.BluePaintItem;
import net.mcreator.thebanishedlands.item.BrokenAxeItem;
import net.mcreator.thebanishedlands.item.BrokenDragonsSorrowItem;
import net.mcreator.thebanishedlands.item.BrokenKatanaItem;
import net.mcreator.thebanishedlands.item.BrokenShieldItem;
import net.mcreator.thebanishedlands.item.BrownPaintItem;
import net.mcreator.thebanishedlands.item.BulletItem;
import net.mcreator.thebanishedlands.item.CyanPaintItem;
import net.mcreator.thebanishedlands.item.DoofusKatanaItem;
import net.mcreator.thebanishedlands.item.DragonsSorrowItem;
import net.mcreator.thebanishedlands.item.EliteArmorTrimItem;
import net.mcreator.thebanishedlands.item.ElixirOfLifeItem;
import net.mcreator.thebanishedlands.item.ExiledCoreItem;
import net.mcreator.thebanishedlands.item.FireBombItem;
import net.mcreator.thebanishedlands.item.GrayPaintItem;
import net.mcreator.thebanishedlands.item.GreenPaintItem;
import net.mcreator.thebanishedlands.item.GunItem;
import net.mcreator.thebanishedlands.item.ImprisonedArmorTrimItem;
import net.mcreator.thebanishedlands.item.LeadIngotItem;
import net.mcreator.thebanishedlands.item.LightBluePaintItem;
import net.mcreator.thebanishedlands.item.LightGrayPaintItem;
import net.mcreator.thebanishedlands.item.LimePaintItem;
import net.mcreator.thebanishedlands.item.LiquidDespairItem;
import net.mcreator.thebanishedlands.item.LulliteShardItem;
import net.mcreator.thebanishedlands.item.MagentaPaintItem;
import net.mcreator.thebanishedlands.item.MoonweaveItem;
import net.mcreator.thebanishedlands.item.MoonweaveSeedsItem;
import net.mcreator.thebanishedlands.item.Obsidian1AxeItem;
import net.mcreator.thebanishedlands.item.Obsidian1HoeItem;
import net.mcreator.thebanishedlands.item.Obsidian1PickaxeItem;
import net.mcreator.thebanishedlands.item.Obsidian1ShovelItem;
import net.mcreator.thebanishedlands.item.Obsidian1SwordItem;
import net.mcreator.thebanishedlands.item.ObsidianArmorArmorItem;
import net.mcreator.thebanishedlands.item.ObsidianBrickItem;
import net.mcreator.thebanishedlands.item.ObsidianShardItem;
import net.mcreator.thebanishedlands.item.ObsidianTearItem;
import net.mcreator.thebanishedlands.item.OctaliteItem;
import net.mcreator.thebanishedlands.item.OctalsAxeItem;
import net.mcreator.thebanishedlands.item.OnionShieldItem;
import net.mcreator.thebanishedlands.item.OrangePaintItem;
import net.mcreator.thebanishedlands.item.PhilosophersStoneItem;
import net.mcreator.thebanishedlands.item.PinkPaintItem;
import net.mcreator.thebanishedlands.item.PoisonBombItem;
import net.mcreator.thebanishedlands.item.PurplePaintItem;
import net.mcreator.thebanishedlands.item.RawAntimonyItem;
import net.mcreator.thebanishedlands.item.RawBismuthItem;
import net.mcreator.thebanishedlands.item.RawLeadItem;
import net.mcreator.thebanishedlands.item.RedPaintItem;
import net.mcreator.thebanishedlands.item.ShatterItem;
import net.mcreator.thebanishedlands.item.SulfurBombItem;
import net.mcreator.thebanishedlands.item.SulfurItem;
import net.mcreator.thebanishedlands.item.TheBanishedLandsItem;
import net.mcreator.thebanishedlands.item.WhitePaintItem;
import net.mcreator.thebanishedlands.item.YellowPaintItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBanishedLandsModItems {
	/**
	 * Created with the mod id as namespace, so every path below becomes the_banished_lands:<path>.
	 * It must stay the first static field: Java runs static initializers in textual order, and
	 * every later field calls REGISTRY.register directly or through block()/doubleBlock(). Moved
	 * lower, those calls would see null and throw a NullPointerException while the class loads.
	 * Declaring entries here only queues them; they reach the game once this register has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_banished_lands");
	/**
	 * Each plain item follows the same pattern: the string is the registry path and the lambda
	 * builds a new instance of the item's class. The lambda is not run here but when Forge
	 * registers items, and RegistryObject.get() only returns an item after that point. Registering
	 * the same path twice on one DeferredRegister makes register throw, so every string in this
	 * file must be unique.
	 */
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> RAW_ANTIMONY = REGISTRY.register("raw_antimony", () -> new RawAntimonyItem());
	public static final RegistryObject<Item> ANTIMONY_INGOT = REGISTRY.register("antimony_ingot", () -> new AntimonyIngotItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> RAW_BISMUTH = REGISTRY.register("raw_bismuth", () -> new RawBismuthItem());
	public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
	/**
	 * First block-backed item. Unlike the plain items, no path string is written here, because
	 * block() reuses the path of the block's id, so the item and its block share one name. If the
	 * block is renamed in its own register, this item's path changes with it, and so does anything
	 * that refers to the item by id.
	 */
	public static final RegistryObject<Item> TEARSTONE = block(TheBanishedLandsModBlocks.TEARSTONE);
	public static final RegistryObject<Item> SHATTER = REGISTRY.register("shatter", () -> new ShatterItem());
	/**
	 * The raw materials, ingots and gems around here are each their own item class with no
	 * arguments, so anything item-specific, such as stack size or rarity, has to be set in those
	 * classes rather than in this file.
	 */
	public static final RegistryObject<Item> ALCHEMICAL_GOLD = REGISTRY.register("alchemical_gold", () -> new AlchemicalGoldItem());
	public static final RegistryObject<Item> OBSIDIAN_TEAR = REGISTRY.register("obsidian_tear", () -> new ObsidianTearItem());
	public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", () -> new ObsidianShardItem());
	public static final RegistryObject<Item> CRACKED_OBSIDIAN = block(TheBanishedLandsModBlocks.CRACKED_OBSIDIAN);
	public static final RegistryObject<Item> MARBLE = block(TheBanishedLandsModBlocks.MARBLE);
	public static final RegistryObject<Item> MARBLE_SLAB = block(TheBanishedLandsModBlocks.MARBLE_SLAB);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(TheBanishedLandsModBlocks.MARBLE_STAIRS);
	public static final RegistryObject<Item> MARBLE_WALL = block(TheBanishedLandsModBlocks.MARBLE_WALL);
	public static final RegistryObject<Item> POLISHED_MARBLE = block(TheBanishedLandsModBlocks.POLISHED_MARBLE);
	public static final RegistryObject<Item> POLISHED_MARBLE_SLAB = block(TheBanishedLandsModBlocks.POLISHED_MARBLE_SLAB);
	public static final RegistryObject<Item> POLISHED_MARBLE_STAIRS = block(TheBanishedLandsModBlocks.POLISHED_MARBLE_STAIRS);
	public static final RegistryObject<Item> POLISHED_MARBLE_WALL = block(TheBanishedLandsModBlocks.POLISHED_MARBLE_WALL);
	public static final RegistryObject<Item> MARBLE_PILLAR = block(TheBanishedLandsModBlocks.MARBLE_PILLAR);
	/**
	 * The four armor pieces are nested classes of one armor item class, each registered under its
	 * own path. The alchemical gold set further down repeats the same layout.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorArmorItem.Boots());
	public static final RegistryObject<Item> BLOCK_OF_ANTIMONY = block(TheBanishedLandsModBlocks.BLOCK_OF_ANTIMONY);
	public static final RegistryObject<Item> ANTIMONY_ORE = block(TheBanishedLandsModBlocks.ANTIMONY_ORE);
	public static final RegistryObject<Item> BLOCK_OF_RAW_ANTIMONY = block(TheBanishedLandsModBlocks.BLOCK_OF_RAW_ANTIMONY);
	public static final RegistryObject<Item> LEAD_ORE = block(TheBanishedLandsModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> BLOCK_OF_LEAD = block(TheBanishedLandsModBlocks.BLOCK_OF_LEAD);
	public static final RegistryObject<Item> BLOCK_OF_RAW_LEAD = block(TheBanishedLandsModBlocks.BLOCK_OF_RAW_LEAD);
	public static final RegistryObject<Item> STONE_LEAD_ORE = block(TheBanishedLandsModBlocks.STONE_LEAD_ORE);
	public static final RegistryObject<Item> BLOCK_OF_ALCHEMICAL_GOLD = block(TheBanishedLandsModBlocks.BLOCK_OF_ALCHEMICAL_GOLD);
	public static final RegistryObject<Item> DEEPSLATE_LEAD_ORE = block(TheBanishedLandsModBlocks.DEEPSLATE_LEAD_ORE);
	public static final RegistryObject<Item> SPIRALED_MARBLE = block(TheBanishedLandsModBlocks.SPIRALED_MARBLE);
	public static final RegistryObject<Item> OCTALITE = REGISTRY.register("octalite", () -> new OctaliteItem());
	public static final RegistryObject<Item> OCTALITE_ORE = block(TheBanishedLandsModBlocks.OCTALITE_ORE);
	public static final RegistryObject<Item> BLOCK_OF_OCTALITE = block(TheBanishedLandsModBlocks.BLOCK_OF_OCTALITE);
	public static final RegistryObject<Item> CHISLED_MARBLE = block(TheBanishedLandsModBlocks.CHISLED_MARBLE);
	public static final RegistryObject<Item> GILDED_MARBLE = block(TheBanishedLandsModBlocks.GILDED_MARBLE);
	public static final RegistryObject<Item> REINFORCE_MARBLE = block(TheBanishedLandsModBlocks.REINFORCE_MARBLE);
	public static final RegistryObject<Item> ALCHEMY_TABLE = block(TheBanishedLandsModBlocks.ALCHEMY_TABLE);
	/**
	 * The Java class names and the registry paths differ for these tools. Only the path string,
	 * for example obsidian_pickaxe, is the identity the game stores, so recipes, loot tables and
	 * models must use the path and not the class name.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new Obsidian1PickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new Obsidian1AxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new Obsidian1SwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new Obsidian1ShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new Obsidian1HoeItem());
	public static final RegistryObject<Item> SULFUR_ORE = block(TheBanishedLandsModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> BLOCK_OF_SULFUR = block(TheBanishedLandsModBlocks.BLOCK_OF_SULFUR);
	public static final RegistryObject<Item> BLOCK_OF_BISMUTH = block(TheBanishedLandsModBlocks.BLOCK_OF_BISMUTH);
	public static final RegistryObject<Item> BLOCK_OF_RAW_BISMUTH = block(TheBanishedLandsModBlocks.BLOCK_OF_RAW_BISMUTH);
	public static final RegistryObject<Item> BISMUTH_ORE = block(TheBanishedLandsModBlocks.BISMUTH_ORE);
	public static final RegistryObject<Item> BLOCK_OF_SHATTER = block(TheBanishedLandsModBlocks.BLOCK_OF_SHATTER);
	/**
	 * This path equals the mod id, giving the full id the_banished_lands:the_banished_lands. Paths
	 * only need to be unique within this register, so the overlap with the namespace causes no
	 * clash.
	 */
	public static final RegistryObject<Item> THE_BANISHED_LANDS = REGISTRY.register("the_banished_lands", () -> new TheBanishedLandsItem());
	public static final RegistryObject<Item> BANISHMENT_KEY_FRAGMENT = REGISTRY.register("banishment_key_fragment", () -> new BanishmentKeyFragmentItem());
	public static final RegistryObject<Item> EXILED_CORE = REGISTRY.register("exiled_core", () -> new ExiledCoreItem());
	public static final RegistryObject<Item> BANISH_PORTAL_FRAME = block(TheBanishedLandsModBlocks.BANISH_PORTAL_FRAME);
	public static final RegistryObject<Item> TEARSTONE_BRICKS = block(TheBanishedLandsModBlocks.TEARSTONE_BRICKS);
	public static final RegistryObject<Item> TEARSTONE_BRICK_STAIRS = block(TheBanishedLandsModBlocks.TEARSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> TEARSTONE_BRICK_SLAB = block(TheBanishedLandsModBlocks.TEARSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> TEARSTONE_BRICK_WALL = block(TheBanishedLandsModBlocks.TEARSTONE_BRICK_WALL);
	public static final RegistryObject<Item> ALCHEMICAL_GOLD_ARMOR_HELMET = REGISTRY.register("alchemical_gold_armor_helmet", () -> new AlchemicalArmorItem.Helmet());
	public static final RegistryObject<Item> ALCHEMICAL_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("alchemical_gold_armor_chestplate", () -> new AlchemicalArmorItem.Chestplate());
	public static final RegistryObject<Item> ALCHEMICAL_GOLD_ARMOR_LEGGINGS = REGISTRY.register("alchemical_gold_armor_leggings", () -> new AlchemicalArmorItem.Leggings());
	public static final RegistryObject<Item> ALCHEMICAL_GOLD_ARMOR_BOOTS = REGISTRY.register("alchemical_gold_armor_boots", () -> new AlchemicalArmorItem.Boots());
	public static final RegistryObject<Item> ALCHEMICAL_PICKAXE = REGISTRY.register("alchemical_pickaxe", () -> new AlchemicalPickaxeItem());
	public static final RegistryObject<Item> ALCHEMICAL_AXE = REGISTRY.register("alchemical_axe", () -> new AlchemicalAxeItem());
	public static final RegistryObject<Item> ALCHEMICAL_SWORD = REGISTRY.register("alchemical_sword", () -> new AlchemicalSwordItem());
	public static final RegistryObject<Item> ALCHEMICAL_SHOVEL = REGISTRY.register("alchemical_shovel", () -> new AlchemicalShovelItem());
	public static final RegistryObject<Item> ALCHEMICAL_HOE = REGISTRY.register("alchemical_hoe", () -> new AlchemicalHoeItem());
	/**
	 * The trim items are plain items registered by path like the others.
	 */
	public static final RegistryObject<Item> BANISHED_ARMOR_TRIM = REGISTRY.register("banished_armor_trim", () -> new BanishedArmorTrimItem());
	public static final RegistryObject<Item> IMPRISONED_ARMOR_TRIM = REGISTRY.register("imprisoned_armor_trim", () -> new ImprisonedArmorTrimItem());
	public static final RegistryObject<Item> PHILOSOPHERS_STONE = REGISTRY.register("philosophers_stone", () -> new PhilosophersStoneItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	/**
	 * The field name, the registry path and the class name need not agree. This item is held in
	 * FLINTLOCK and registered as flintlock, but it is built from GunItem. The same split appears
	 * for EDGE_OF_DESPAIR, BRANDED_BLADE, SHIELD_OF_SERENITY and their broken forms below.
	 * Renaming the Java class or field is harmless, but changing the string breaks every existing
	 * reference to the item.
	 */
	public static final RegistryObject<Item> FLINTLOCK = REGISTRY.register("flintlock", () -> new GunItem());
	public static final RegistryObject<Item> ELIXIR_OF_LIFE = REGISTRY.register("elixir_of_life", () -> new ElixirOfLifeItem());
	/**
	 * Sixteen paint items follow, one class per colour, all registered the same way. The order of
	 * declaration is the order in which the register queues them.
	 */
	public static final RegistryObject<Item> RED_PAINT = REGISTRY.register("red_paint", () -> new RedPaintItem());
	public static final RegistryObject<Item> ORANGE_PAINT = REGISTRY.register("orange_paint", () -> new OrangePaintItem());
	public static final RegistryObject<Item> YELLOW_PAINT = REGISTRY.register("yellow_paint", () -> new YellowPaintItem());
	public static final RegistryObject<Item> LIME_PAINT = REGISTRY.register("lime_paint", () -> new LimePaintItem());
	public static final RegistryObject<Item> GREEN_PAINT = REGISTRY.register("green_paint", () -> new GreenPaintItem());
	public static final RegistryObject<Item> CYAN_PAINT = REGISTRY.register("cyan_paint", () -> new CyanPaintItem());
	public static final RegistryObject<Item> LIGHT_BLUE_PAINT = REGISTRY.register("light_blue_paint", () -> new LightBluePaintItem());
	public static final RegistryObject<Item> BLUE_PAINT = REGISTRY.register("blue_paint", () -> new BluePaintItem());
	public static final RegistryObject<Item> PURPLE_PAINT = REGISTRY.register("purple_paint", () -> new PurplePaintItem());
	public static final RegistryObject<Item> MAGENTA_PAINT = REGISTRY.register("magenta_paint", () -> new MagentaPaintItem());
	public static final RegistryObject<Item> PINK_PAINT = REGISTRY.register("pink_paint", () -> new PinkPaintItem());
	public static final RegistryObject<Item> WHITE_PAINT = REGISTRY.register("white_paint", () -> new WhitePaintItem());
	public static final RegistryObject<Item> LIGHT_GRAY_PAINT = REGISTRY.register("light_gray_paint", () -> new LightGrayPaintItem());
	public static final RegistryObject<Item> GRAY_PAINT = REGISTRY.register("gray_paint", () -> new GrayPaintItem());
	public static final RegistryObject<Item> BLACK_PAINT = REGISTRY.register("black_paint", () -> new BlackPaintItem());
	public static final RegistryObject<Item> BROWN_PAINT = REGISTRY.register("brown_paint", () -> new BrownPaintItem());
	/**
	 * The three bomb items differ only in their classes; nothing in this file sets their
	 * behaviour.
	 */
	public static final RegistryObject<Item> SULFUR_BOMB = REGISTRY.register("sulfur_bomb", () -> new SulfurBombItem());
	public static final RegistryObject<Item> FIRE_BOMB = REGISTRY.register("fire_bomb", () -> new FireBombItem());
	public static final RegistryObject<Item> POISON_BOMB = REGISTRY.register("poison_bomb", () -> new PoisonBombItem());
	public static final RegistryObject<Item> EDGE_OF_DESPAIR = REGISTRY.register("edge_of_despair", () -> new OctalsAxeItem());
	public static final RegistryObject<Item> CRACKED_TEARSTONE_BRICKS = block(TheBanishedLandsModBlocks.CRACKED_TEARSTONE_BRICKS);
	/**
	 * Spawn eggs use the library's ForgeSpawnEggItem instead of a mod class. It takes the entity's
	 * RegistryObject rather than a resolved entity type, which lets the egg be built without the
	 * entity type being looked up at that moment. The two int arguments fill the constructor's two
	 * egg colour slots, and the properties are left at their defaults.
	 */
	public static final RegistryObject<Item> THE_BANISHED_SPAWN_EGG = REGISTRY.register("the_banished_spawn_egg", () -> new ForgeSpawnEggItem(TheBanishedLandsModEntities.THE_BANISHED, -1843765, -3290141, new Item.Properties()));
	public static final RegistryObject<Item> BRANDED_BLADE = REGISTRY.register("branded_blade", () -> new DoofusKatanaItem());
	/**
	 * Each broken variant is a separate item with its own path and class, so nothing in this file
	 * links it to its intact form.
	 */
	public static final RegistryObject<Item> BROKEN_EDGE_OF_DESPAIR = REGISTRY.register("broken_edge_of_despair", () -> new BrokenAxeItem());
	public static final RegistryObject<Item> BROKEN_BRANDED_BLADE = REGISTRY.register("broken_branded_blade", () -> new BrokenKatanaItem());
	public static final RegistryObject<Item> SHIELD_OF_SERENITY = REGISTRY.register("shield_of_serenity", () -> new OnionShieldItem());
	public static final RegistryObject<Item> BROKEN_SHIELD_OF_SERENITY = REGISTRY.register("broken_shield_of_serenity", () -> new BrokenShieldItem());
	public static final RegistryObject<Item> HOPEWOOD_WOOD = block(TheBanishedLandsModBlocks.HOPEWOOD_WOOD);
	public static final RegistryObject<Item> HOPEWOOD_LOG = block(TheBanishedLandsModBlocks.HOPEWOOD_LOG);
	public static final RegistryObject<Item> HOPEWOOD_PLANKS = block(TheBanishedLandsModBlocks.HOPEWOOD_PLANKS);
	public static final RegistryObject<Item> HOPEWOOD_LEAVES = block(TheBanishedLandsModBlocks.HOPEWOOD_LEAVES);
	public static final RegistryObject<Item> HOPEWOOD_STAIRS = block(TheBanishedLandsModBlocks.HOPEWOOD_STAIRS);
	public static final RegistryObject<Item> HOPEWOOD_SLAB = block(TheBanishedLandsModBlocks.HOPEWOOD_SLAB);
	public static final RegistryObject<Item> HOPEWOOD_FENCE = block(TheBanishedLandsModBlocks.HOPEWOOD_FENCE);
	public static final RegistryObject<Item> HOPEWOOD_FENCE_GATE = block(TheBanishedLandsModBlocks.HOPEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> HOPEWOOD_PRESSURE_PLATE = block(TheBanishedLandsModBlocks.HOPEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> HOPEWOOD_BUTTON = block(TheBanishedLandsModBlocks.HOPEWOOD_BUTTON);
	public static final RegistryObject<Item> STRIPPED_HOPEWOOD_WOOD = block(TheBanishedLandsModBlocks.STRIPPED_HOPEWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_HOPEWOOD_LOG = block(TheBanishedLandsModBlocks.STRIPPED_HOPEWOOD_LOG);
	/**
	 * Doors go through doubleBlock() instead of block(), so their item is a DoubleHighBlockItem,
	 * the item class vanilla uses for blocks two blocks tall, rather than a plain BlockItem. Only
	 * HOPEWOOD_DOOR, RAYSIA_REEDS and CINDER_DOOR use that helper.
	 */
	public static final RegistryObject<Item> HOPEWOOD_DOOR = doubleBlock(TheBanishedLandsModBlocks.HOPEWOOD_DOOR);
	public static final RegistryObject<Item> HOPEWOOD_TRAPDOOR = block(TheBanishedLandsModBlocks.HOPEWOOD_TRAPDOOR);
	public static final RegistryObject<Item> RAYSIA = block(TheBanishedLandsModBlocks.RAYSIA);
	public static final RegistryObject<Item> RAYSIA_REEDS = doubleBlock(TheBanishedLandsModBlocks.RAYSIA_REEDS);
	public static final RegistryObject<Item> SOLBLOOM = block(TheBanishedLandsModBlocks.SOLBLOOM);
	/**
	 * The cultist eggs pass the same first colour value and differ only in the second. Like every
	 * other egg here, each one needs its entity's field to exist in the entities register.
	 */
	public static final RegistryObject<Item> CULTIST_SOLDIER_SPAWN_EGG = REGISTRY.register("cultist_soldier_spawn_egg", () -> new ForgeSpawnEggItem(TheBanishedLandsModEntities.CULTIST_SOLDIER, -15331299, -6634254, new Item.Properties()));
	public static final RegistryObject<Item> HOPEWOOD_SAPLING = block(TheBanishedLandsModBlocks.HOPEWOOD_SAPLING);
	public static final RegistryObject<Item> CULTIST_ELITE_SPAWN_EGG = REGISTRY.register("cultist_elite_spawn_egg", () -> new ForgeSpawnEggItem(TheBanishedLandsModEntities.CULTIST_ELITE, -15331299, -137636, new Item.Properties()));
	public static final RegistryObject<Item> ELITE_ARMOR_TRIM = REGISTRY.register("elite_armor_trim", () -> new EliteArmorTrimItem());
	public static final RegistryObject<Item> DENSE_TEARSTONE = block(TheBanishedLandsModBlocks.DENSE_TEARSTONE);
	public static final RegistryObject<Item> TEARSTONE_SLABS = block(TheBanishedLandsModBlocks.TEARSTONE_SLABS);
	public static final RegistryObject<Item> TEARSTONE_STAIRS = block(TheBanishedLandsModBlocks.TEARSTONE_STAIRS);
	public static final RegistryObject<Item> TEARSTONE_WALLS = block(TheBanishedLandsModBlocks.TEARSTONE_WALLS);
	public static final RegistryObject<Item> DENSE_TEARSTONE_SLAB = block(TheBanishedLandsModBlocks.DENSE_TEARSTONE_SLAB);
	public static final RegistryObject<Item> DENSE_TEARSTONE_STAIR = block(TheBanishedLandsModBlocks.DENSE_TEARSTONE_STAIR);
	public static final RegistryObject<Item> DENSE_TEARSTONE_WALL = block(TheBanishedLandsModBlocks.DENSE_TEARSTONE_WALL);
	public static final RegistryObject<Item> DENSE_TEARSTONE_BRICKS = block(TheBanishedLandsModBlocks.DENSE_TEARSTONE_BRICKS);
	public static final RegistryObject<Item> DENSE_TEARSTONE_BRICK_SLAB = block(TheBanishedLandsModBlocks.DENSE_TEARSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> DENSE_TEARSTONE_BRICK_STAIRS = block(TheBanishedLandsModBlocks.DENSE_TEARSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> DENSE_TEARSTONE_BRICK_WALL = block(TheBanishedLandsModBlocks.DENSE_TEARSTONE_BRICK_WALL);
	public static final RegistryObject<Item> DENSE_CRACKED_TEARSTONE_BRICKS = block(TheBanishedLandsModBlocks.DENSE_CRACKED_TEARSTONE_BRICKS);
	/**
	 * The bucket is registered by path like any plain item.
	 */
	public static final RegistryObject<Item> LIQUID_DESPAIR_BUCKET = REGISTRY.register("liquid_despair_bucket", () -> new LiquidDespairItem());
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(TheBanishedLandsModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_STAIRS = block(TheBanishedLandsModBlocks.OBSIDIAN_BRICK_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_SLAB = block(TheBanishedLandsModBlocks.OBSIDIAN_BRICK_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_WALL = block(TheBanishedLandsModBlocks.OBSIDIAN_BRICK_WALL);
	/**
	 * OBSIDIAN_BRICK is a plain item, while OBSIDIAN_BRICKS above is a block item whose path comes
	 * from its block. The two ids therefore differ even though the field names look alike.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BRICK = REGISTRY.register("obsidian_brick", () -> new ObsidianBrickItem());
	public static final RegistryObject<Item> SELFISH_SAND = block(TheBanishedLandsModBlocks.SELFISH_SAND);
	public static final RegistryObject<Item> SELFISH_SANDSTONE = block(TheBanishedLandsModBlocks.SELFISH_SANDSTONE);
	public static final RegistryObject<Item> SELFISH_SANDSTONE_STAIRS = block(TheBanishedLandsModBlocks.SELFISH_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SELFISH_SANDSTONE_SLAB = block(TheBanishedLandsModBlocks.SELFISH_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SELFISH_SANDSTONE_WALL = block(TheBanishedLandsModBlocks.SELFISH_SANDSTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_SELFISH_SANDSTONE = block(TheBanishedLandsModBlocks.SMOOTH_SELFISH_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_SELFISH_SANDSTONE_STAIRS = block(TheBanishedLandsModBlocks.SMOOTH_SELFISH_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_SELFISH_SANDSTONE_SLAB = block(TheBanishedLandsModBlocks.SMOOTH_SELFISH_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_SELFISH_SANDSTONE_WALL = block(TheBanishedLandsModBlocks.SMOOTH_SELFISH_SANDSTONE_WALL);
	public static final RegistryObject<Item> CUT_SELFISH_SANDSTONE = block(TheBanishedLandsModBlocks.CUT_SELFISH_SANDSTONE);
	public static final RegistryObject<Item> CUT_SELFISH_SANDSTONE_STAIRS = block(TheBanishedLandsModBlocks.CUT_SELFISH_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> CUT_SELFISH_SANDSTONE_SLAB = block(TheBanishedLandsModBlocks.CUT_SELFISH_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CUT_SELFISH_SANDSTONE_WALL = block(TheBanishedLandsModBlocks.CUT_SELFISH_SANDSTONE_WALL);
	public static final RegistryObject<Item> CHISELED_SELFISH_SANDSTONE = block(TheBanishedLandsModBlocks.CHISELED_SELFISH_SANDSTONE);
	public static final RegistryObject<Item> CHISELED_TEARSTONE = block(TheBanishedLandsModBlocks.CHISELED_TEARSTONE);
	public static final RegistryObject<Item> CHISELED_DENSE_TEARSTONE = block(TheBanishedLandsModBlocks.CHISELED_DENSE_TEARSTONE);
	public static final RegistryObject<Item> SERENOCHLOA = block(TheBanishedLandsModBlocks.SERENOCHLOA);
	public static final RegistryObject<Item> SERENOCHLOA_REEDS = block(TheBanishedLandsModBlocks.SERENOCHLOA_REEDS);
	/**
	 * Potted plants and crop stages also get items here, because block() is applied to whatever
	 * block field is passed, with no check on the kind of block.
	 */
	public static final RegistryObject<Item> FLOWERPOTHOPEWOOD = block(TheBanishedLandsModBlocks.FLOWERPOTHOPEWOOD);
	public static final RegistryObject<Item> FLOWERPOT_SOLBLOOM = block(TheBanishedLandsModBlocks.FLOWERPOT_SOLBLOOM);
	public static final RegistryObject<Item> DRAGONS_SORROW = REGISTRY.register("dragons_sorrow", () -> new DragonsSorrowItem());
	public static final RegistryObject<Item> BROKEN_DRAGONS_SORROW = REGISTRY.register("broken_dragons_sorrow", () -> new BrokenDragonsSorrowItem());
	public static final RegistryObject<Item> LUMINOUS_LOAM = block(TheBanishedLandsModBlocks.LUMINOUS_LOAM);
	public static final RegistryObject<Item> LUMINOUS_MUD = block(TheBanishedLandsModBlocks.LUMINOUS_MUD);
	public static final RegistryObject<Item> PACKED_LUMINOUS_MUD = block(TheBanishedLandsModBlocks.PACKED_LUMINOUS_MUD);
	public static final RegistryObject<Item> LUMINOUS_MUD_BRICKS = block(TheBanishedLandsModBlocks.LUMINOUS_MUD_BRICKS);
	public static final RegistryObject<Item> LUMINOUS_MUD_BRICK_SLAB = block(TheBanishedLandsModBlocks.LUMINOUS_MUD_BRICK_SLAB);
	public static final RegistryObject<Item> LUMINOUS_MUD_BRICK_STAIRS = block(TheBanishedLandsModBlocks.LUMINOUS_MUD_BRICK_STAIRS);
	public static final RegistryObject<Item> LUMINOUS_MUD_BRICK_WALL = block(TheBanishedLandsModBlocks.LUMINOUS_MUD_BRICK_WALL);
	/**
	 * Each lullite growth stage is a separate block and so gets its own BlockItem. The shard is
	 * the only plain item in this group.
	 */
	public static final RegistryObject<Item> SMALL_LULLITE_BUD = block(TheBanishedLandsModBlocks.SMALL_LULLITE_BUD);
	public static final RegistryObject<Item> LULLITE_BLOCK = block(TheBanishedLandsModBlocks.LULLITE_BLOCK);
	public static final RegistryObject<Item> MEDIUM_LULLITE_BUD = block(TheBanishedLandsModBlocks.MEDIUM_LULLITE_BUD);
	public static final RegistryObject<Item> LARGE_LULLITE_BUD = block(TheBanishedLandsModBlocks.LARGE_LULLITE_BUD);
	public static final RegistryObject<Item> LULLITE_CLUSTER = block(TheBanishedLandsModBlocks.LULLITE_CLUSTER);
	public static final RegistryObject<Item> BUDDING_LULLITE = block(TheBanishedLandsModBlocks.BUDDING_LULLITE);
	public static final RegistryObject<Item> LULLITE_SHARD = REGISTRY.register("lullite_shard", () -> new LulliteShardItem());
	public static final RegistryObject<Item> CUT_LULLITE = block(TheBanishedLandsModBlocks.CUT_LULLITE);
	public static final RegistryObject<Item> CUT_LULLITE_SLAB = block(TheBanishedLandsModBlocks.CUT_LULLITE_SLAB);
	public static final RegistryObject<Item> CUT_LULLITE_STAIRS = block(TheBanishedLandsModBlocks.CUT_LULLITE_STAIRS);
	public static final RegistryObject<Item> CHISELED_LULLITE = block(TheBanishedLandsModBlocks.CHISELED_LULLITE);
	public static final RegistryObject<Item> RAYSIA_THATCH = block(TheBanishedLandsModBlocks.RAYSIA_THATCH);
	public static final RegistryObject<Item> SERENOCHLOA_THATCH = block(TheBanishedLandsModBlocks.SERENOCHLOA_THATCH);
	public static final RegistryObject<Item> DREADSHALE = block(TheBanishedLandsModBlocks.DREADSHALE);
	public static final RegistryObject<Item> COBBLED_DREADSHALE = block(TheBanishedLandsModBlocks.COBBLED_DREADSHALE);
	public static final RegistryObject<Item> COBBLED_DREADSHALE_STAIRS = block(TheBanishedLandsModBlocks.COBBLED_DREADSHALE_STAIRS);
	public static final RegistryObject<Item> COBBLED_DREADSHALE_SLAB = block(TheBanishedLandsModBlocks.COBBLED_DREADSHALE_SLAB);
	public static final RegistryObject<Item> COBBLED_DREADSHALE_WALL = block(TheBanishedLandsModBlocks.COBBLED_DREADSHALE_WALL);
	public static final RegistryObject<Item> CINDER_WOOD = block(TheBanishedLandsModBlocks.CINDER_WOOD);
	public static final RegistryObject<Item> CINDER_LOG = block(TheBanishedLandsModBlocks.CINDER_LOG);
	public static final RegistryObject<Item> CINDER_PLANKS = block(TheBanishedLandsModBlocks.CINDER_PLANKS);
	public static final RegistryObject<Item> CINDER_STAIRS = block(TheBanishedLandsModBlocks.CINDER_STAIRS);
	public static final RegistryObject<Item> CINDER_SLAB = block(TheBanishedLandsModBlocks.CINDER_SLAB);
	public static final RegistryObject<Item> CINDER_FENCE = block(TheBanishedLandsModBlocks.CINDER_FENCE);
	public static final RegistryObject<Item> CINDER_FENCE_GATE = block(TheBanishedLandsModBlocks.CINDER_FENCE_GATE);
	public static final RegistryObject<Item> CINDER_PRESSURE_PLATE = block(TheBanishedLandsModBlocks.CINDER_PRESSURE_PLATE);
	public static final RegistryObject<Item> CINDER_BUTTON = block(TheBanishedLandsModBlocks.CINDER_BUTTON);
	public static final RegistryObject<Item> CINDER_LEAVES = block(TheBanishedLandsModBlocks.CINDER_LEAVES);
	public static final RegistryObject<Item> CINDER_SAPLING = block(TheBanishedLandsModBlocks.CINDER_SAPLING);
	public static final RegistryObject<Item> MOONWEAVE = REGISTRY.register("moonweave", () -> new MoonweaveItem());
	public static final RegistryObject<Item> MOONWEAVE_SEEDS = REGISTRY.register("moonweave_seeds", () -> new MoonweaveSeedsItem());
	/**
	 * Each moonweave crop stage is its own block and receives its own item through block(), while
	 * the seeds above are a separate plain item.
	 */
	public static final RegistryObject<Item> MOONWEAVE_CROP_0 = block(TheBanishedLandsModBlocks.MOONWEAVE_CROP_0);
	public static final RegistryObject<Item> MOONWEAVE_CROP_1 = block(TheBanishedLandsModBlocks.MOONWEAVE_CROP_1);
	public static final RegistryObject<Item> MOONWEAVE_CROP_2 = block(TheBanishedLandsModBlocks.MOONWEAVE_CROP_2);
	public static final RegistryObject<Item> MOONWEAVE_CROP_3 = block(TheBanishedLandsModBlocks.MOONWEAVE_CROP_3);
	public static final RegistryObject<Item> WILD_MOONWEAVE = block(TheBanishedLandsModBlocks.WILD_MOONWEAVE);
	public static final RegistryObject<Item> MOONWEAVEBLOCK = block(TheBanishedLandsModBlocks.MOONWEAVEBLOCK);
	public static final RegistryObject<Item> MOONWEAVE_CARPET = block(TheBanishedLandsModBlocks.MOONWEAVE_CARPET);
	public static final RegistryObject<Item> FLOWERPOT_CINDER = block(TheBanishedLandsModBlocks.FLOWERPOT_CINDER);
	public static final RegistryObject<Item> STRIPPED_CINDER_WOOD = block(TheBanishedLandsModBlocks.STRIPPED_CINDER_WOOD);
	public static final RegistryObject<Item> STRIPPED_CINDER_LOG = block(TheBanishedLandsModBlocks.STRIPPED_CINDER_LOG);
	public static final RegistryObject<Item> CINDER_DOOR = doubleBlock(TheBanishedLandsModBlocks.CINDER_DOOR);
	public static final RegistryObject<Item> CINDER_TRAPDOOR = block(TheBanishedLandsModBlocks.CINDER_TRAPDOOR);
	public static final RegistryObject<Item> WOVEN_MOONWEAVE_BLOCK = block(TheBanishedLandsModBlocks.WOVEN_MOONWEAVE_BLOCK);
	public static final RegistryObject<Item> TEARSTONE_BUTTON = block(TheBanishedLandsModBlocks.TEARSTONE_BUTTON);
	public static final RegistryObject<Item> DENSE_TEARSTONE_BUTTON = block(TheBanishedLandsModBlocks.DENSE_TEARSTONE_BUTTON);
	/**
	 * Last entry. A new block item needs its block field to exist in the blocks register. It also
	 * needs a path that no other entry in this file uses, because the derived path must not
	 * collide with a plain item's string.
	 */
	public static final RegistryObject<Item> WOVEN_MOONWEAVE_CARPET = block(TheBanishedLandsModBlocks.WOVEN_MOONWEAVE_CARPET);

	/**
	 * Builds the item for an ordinary block. The path is read from block.getId().m_135815_() as
	 * soon as the field initializer runs, which works because a RegistryObject knows its id before
	 * it is filled. block.get() is called only inside the supplier, after registration. Every
	 * block item built here gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the lambda. Called outside it, the block would be
		// requested while this class is still loading, before Forge has registered blocks, and the
		// call would fail. Forge registers blocks before items, so when this supplier runs the
		// block is present.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), except that the block is wrapped in DoubleHighBlockItem. The path rule and
	 * the deferred get() work exactly the same way, so a block can be switched between the two
	 * helpers without changing its item id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup on the mod bus, after all items are registered.
	 * FMLClientSetupEvent handlers run in parallel with other mods' setup, so the body only
	 * schedules its work instead of doing it directly.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel phase.
		// ItemProperties.register is not safe to call from several threads at once.
		event.enqueueWork(() -> {
			// Registers a property under the key blocking on SHIELD_OF_SERENITY. The property
			// function is whatever ItemProperties.m_117829_ returns for Items.f_42740_ under the
			// same key. Model overrides for this item that test the blocking key therefore see the
			// same values that function yields. SHIELD_OF_SERENITY.get() is valid here because
			// client setup happens after item registration.
			ItemProperties.register(SHIELD_OF_SERENITY.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
