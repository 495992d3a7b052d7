/*
 * Registers every custom block of the the_banished_lands mod under one Forge DeferredRegister and
 * exposes a RegistryObject handle for each block. Static initializers run top to bottom when the
 * class first loads. Each register call only records a name and a supplier at that point; no block
 * object exists yet. The suppliers run once each, when Forge fires its block registration event
 * for a register that has been attached to the mod event bus. After that, other code reaches the
 * registered blocks through the static handles with get(). The class has no methods and no other
 * state, so it depends on only two orderings: REGISTRY must be initialized before the handles, and
 * the register must be attached before the registration event fires.
 */
package net.mcreator.thebanishedlands.init;

import net.mcreator.thebanishedlands.block.AlchemyTableBlock;
import net.mcreator.thebanishedlands.block.AntimonyOreBlock;
import net.mcreator.thebanishedlands.block.BanishPortalFrameBlock;
import net.mcreator.thebanishedlands.block.BismuthOreBlock;
import net.mcreator.thebanishedlands.block.BlockOfAlchemicalGoldBlock;
import net.mcreator.thebanishedlands.block.BlockOfAntimonyBlock;
import net.mcreator.thebanishedlands.block.BlockOfBismuthBlock;
import net.mcreator.thebanishedlands.block.BlockOfLeadBlock;
import net.mcreator.thebanishedlands.block.BlockOfOctaliteBlock;
import net.mcreator.thebanishedlands.block.BlockOfRawAntimonyBlock;
import net.mcreator.thebanishedlands.block.BlockOfRawBismuthBlock;
import net.mcreator.thebanishedlands.block.BlockOfRawLeadBlock;
import net.mcreator.thebanishedlands.block.BlockOfShatterBlock;
import net.mcreator.thebanishedlands.block.BlockOfSulfurBlock;
import net.mcreator.thebanishedlands.block.BuddingLulliteBlock;
import net.mcreator.thebanishedlands.block.ChiseledDenseTearstoneBlock;
import net.mcreator.thebanishedlands.block.ChiseledLulliteBlock;
import net.mcreator.thebanishedlands.block.ChiseledSelfishSandstoneBlock;
import net.mcreator.thebanishedlands.block.ChiseledTearstoneBlock;
import net.mcreator.thebanishedlands.block.ChisledMarbleBlock;
import net.mcreator.thebanishedlands.block.CinderButtonBlock;
import net.mcreator.thebanishedlands.block.CinderDoorBlock;
import net.mcreator.thebanishedlands.block.CinderFenceBlock;
import net.mcreator.thebanishedlands.block.CinderFenceGateBlock;
import net.mcreator.thebanishedlands.block.CinderLeavesBlock;
import net.mcreator.thebanishedlands.block.CinderLogBlock;
import net.mcreator.thebanishedlands.block.CinderPlanksBlock;
import net.mcreator.thebanishedlands.block.CinderPressurePlateBlock;
import net.mcreator.thebanishedlands.block.CinderSaplingBlock;
import net.mcreator.thebanishedlands.block.CinderSlabBlock;
import net.mcreator.thebanishedlands.block.CinderStairsBlock;
import net.mcreator.thebanishedlands.block.CinderTrapdoorBlock;
import net.mcreator.thebanishedlands.block.CinderWoodBlock;
import net.mcreator.thebanishedlands.block.CobbledDreadshaleBlock;
import net.mcreator.thebanishedlands.block.CobbledDreadshaleSlabBlock;
import net.mcreator.thebanishedlands.block.CobbledDreadshaleStairsBlock;
import net.mcreator.thebanishedlands.block.CobbledDreadshaleWallBlock;
import net.mcreator.thebanishedlands.block.CrackedObsidianBlock;
import net.mcreator.thebanishedlands.block.CrackedTearstoneBricksBlock;
import net.mcreator.thebanishedlands.block.CutLulliteBlock;
import net.mcreator.thebanishedlands.block.CutLulliteSlabBlock;
import net.mcreator.thebanishedlands.block.CutLulliteStairsBlock;
import net.mcreator.thebanishedlands.block.CutSelfishSandstoneBlock;
import net.mcreator.thebanishedlands.block.CutSelfishSandstoneSlabBlock;
import net.mcreator.thebanishedlands.block.CutSelfishSandstoneStairsBlock;
import net.mcreator.thebanishedlands.block.CutSelfishSandstoneWallBlock;
import net.mcreator.thebanishedlands.block.DeepslateLeadOreBlock;
import net.mcreator.thebanishedlands.block.DenseCrackedTearstoneBricksBlock;
import net.mcreator.thebanishedlands.block.DenseTearstoneBlock;
import net.mcreator.thebanishedlands.block.DenseTearstoneBrickSlabBlock;
import net.mcreator.thebanishedlands.block.DenseTearstoneBrickStairsBlock;
import net.mcreator.thebanishedlands.block.DenseTearstoneBrickWallBlock;
import net.mcreator.thebanishedlands.block.DenseTearstoneBricksBlock;
import net.mcreator.thebanishedlands.block.DenseTearstoneButtonBlock;
import net.mcreator.thebanishedlands.block.DenseTearstoneSlabBlock;
import net.mcreator.thebanishedlands.block.DenseTearstoneStairBlock;
import net.mcreator.thebanishedlands.block.DenseTearstoneWallBlock;
import net.mcreator.thebanishedlands.block.DreadshaleBlock;
import net.mcreator.thebanishedlands.block.FlowerpotCinderBlock;
import net.mcreator.thebanishedlands.block.FlowerpotSolbloomBlock;
import net.mcreator.thebanishedlands.block.FlowerpothopewoodBlock;
import net.mcreator.thebanishedlands.block.GildedMarbleBlock;
import net.mcreator.thebanishedlands.block.HopewoodButtonBlock;
import net.mcreator.thebanishedlands.block.HopewoodDoorBlock;
import net.mcreator.thebanishedlands.block.HopewoodFenceBlock;
import net.mcreator.thebanishedlands.block.HopewoodFenceGateBlock;
import net.mcreator.thebanishedlands.block.HopewoodLeavesBlock;
import net.mcreator.thebanishedlands.block.HopewoodLogBlock;
import net.mcreator.thebanishedlands.block.HopewoodPlanksBlock;
import net.mcreator.thebanishedlands.block.HopewoodPressurePlateBlock;
import net.mcreator.thebanishedlands.block.HopewoodSaplingBlock;
import net.mcreator.thebanishedlands.block.HopewoodSlabBlock;
import net.mcreator.thebanishedlands.block.HopewoodStairsBlock;
import net.mcreator.thebanishedlands.block.HopewoodTrapdoorBlock;
import net.mcreator.thebanishedlands.block.HopewoodWoodBlock;
import net.mcreator.thebanishedlands.block.LargeLulliteBudBlock;
import net.mcreator.thebanishedlands.block.LeadOreBlock;
import net.mcreator.thebanishedlands.block.LiquidDespairBlock;
import net.mcreator.thebanishedlands.block.LulliteBlockBlock;
import net.mcreator.thebanishedlands.block.LulliteClusterBlock;
import net.mcreator.thebanishedlands.block.LuminousLoamBlock;
import net.mcreator.thebanishedlands.block.LuminousMudBlock;
import net.mcreator.thebanishedlands.block.LuminousMudBrickSlabBlock;
import net.mcreator.thebanishedlands.block.LuminousMudBrickStairsBlock;
import net.mcreator.thebanishedlands.block.LuminousMudBrickWallBlock;
import net.mcreator.thebanishedlands.block.LuminousMudBricksBlock;
import net.mcreator.thebanishedlands.block.MarbleBlock;
import net.mcreator.thebanishedlands.block.MarblePillarBlock;
import net.mcreator.thebanishedlands.block.MarbleSlabBlock;
import net.mcreator.thebanishedlands.block.MarbleStairsBlock;
import net.mcreator.thebanishedlands.block.MarbleWallBlock;
import net.mcreator.thebanishedlands.block.MediumLulliteBudBlock;
import net.mcreator.thebanishedlands.block.MoonweaveCarpetBlock;
import net.mcreator.thebanishedlands.block.MoonweaveCrop0Block;
import net.mcreator.thebanishedlands.block.MoonweaveCrop1Block;
import net.mcreator.thebanishedlands.block.MoonweaveCrop2Block;
import net.mcreator.thebanishedlands.block.MoonweaveCrop3Block;
import net.mcreator.thebanishedlands.block.MoonweaveblockBlock;
import net.mcreator.thebanishedlands.block.ObsidianBrickSlabBlock;
import net.mcreator.thebanishedlands.block.ObsidianBrickStairsBlock;
import net.mcreator.thebanishedlands.block.ObsidianBrickWallBlock;
import net.mcreator.thebanishedlands.block.ObsidianBricksBlock;
import net.mcreator.thebanishedlands.block.OctaliteOreBlock;
import net.mcreator.thebanishedlands.block.PackedLuminousMudBlock;
import net.mcreator.thebanishedlands.block.PolishedMarbleBlock;
import net.mcreator.thebanishedlands.block.PolishedMarbleSlabBlock;
import net.mcreator.thebanishedlands.block.PolishedMarbleStairsBlock;
import net.mcreator.thebanishedlands.block.PolishedMarbleWallBlock;
import net.mcreator.thebanishedlands.block.RaysiaBlock;
import net.mcreator.thebanishedlands.block.RaysiaReedsBlock;
import net.mcreator.thebanishedlands.block.RaysiaThatchBlock;
import net.mcreator.thebanishedlands.block.ReinforceMarbleBlock;
import net.mcreator.thebanishedlands.block.SelfishSandBlock;
import net.mcreator.thebanishedlands.block.SelfishSandstoneBlock;
import net.mcreator.thebanishedlands.block.SelfishSandstoneSlabBlock;
import net.mcreator.thebanishedlands.block.SelfishSandstoneStairsBlock;
import net.mcreator.thebanishedlands.block.SelfishSandstoneWallBlock;
import net.mcreator.thebanishedlands.block.SerenochloaBlock;
import net.mcreator.thebanishedlands.block.SerenochloaThatchBlock;
import net.mcreator.thebanishedlands.block.SmallLulliteBudBlock;
import net.mcreator.thebanishedlands.block.SmoothSelfishSandstoneBlock;
import net.mcreator.thebanishedlands.block.SmoothSelfishSandstoneSlabBlock;
import net.mcreator.thebanishedlands.block.SmoothSelfishSandstoneStairsBlock;
import net.mcreator.thebanishedlands.block.SmoothSelfishSandstoneWallBlock;
import net.mcreator.thebanishedlands.block.SolbloomBlock;
import net.mcreator.thebanishedlands.block.SpiraledMarbleBlock;
import net.mcreator.thebanishedlands.block.StoneLeadOreBlock;
import net.mcreator.thebanishedlands.block.StrippedCinderLogBlock;
import net.mcreator.thebanishedlands.block.StrippedCinderWoodBlock;
import net.mcreator.thebanishedlands.block.StrippedHopewoodLogBlock;
import net.mcreator.thebanishedlands.block.StrippedHopewoodWoodBlock;
import net.mcreator.thebanishedlands.block.SulfurOreBlock;
import net.mcreator.thebanishedlands.block.TallSerenochloaBlock;
import net.mcreator.thebanishedlands.block.TearstoneBlock;
import net.mcreator.thebanishedlands.block.TearstoneBrickSlabBlock;
import net.mcreator.thebanishedlands.block.TearstoneBrickStairsBlock;
import net.mcreator.thebanishedlands.block.TearstoneBrickWallBlock;
import net.mcreator.thebanishedlands.block.TearstoneBricksBlock;
import net.mcreator.thebanishedlands.block.TearstoneButtonBlock;
import net.mcreator.thebanishedlands.block.TearstoneSlabsBlock;
import net.mcreator.thebanishedlands.block.TearstoneStairsBlock;
import net.mcreator.thebanishedlands.block.TearstoneWallsBlock;
import net.mcreator.thebanishedlands.block.TheBanishedLandsPortalBlock;
import net.mcreator.thebanishedlands.block.WildMoonweaveBlock;
import net.mcreator.thebanishedlands.block.WovenMoonweaveBlockBlock;
import net.mcreator.thebanishedlands.block.WovenMoonweaveCarpetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBanishedLandsModBlocks {
	/**
	 * Created with the Forge block registry and the mod id. Every name passed to register below is
	 * joined to that id, so TEARSTONE ends up as the_banished_lands:tearstone. This must remain
	 * the first static field. Static initializers run in declaration order, so any handle declared
	 * above it would call register on a null REGISTRY and fail with a NullPointerException while
	 * the class loads. Nothing registered here reaches the game until register(IEventBus) is
	 * called on this object.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_banished_lands");
	/**
	 * Every entry follows this pattern. The string is the registry path, and it must be unique
	 * within this register; a repeated path makes register throw IllegalArgumentException while
	 * the class loads. The path is also turned into a resource location right away, so uppercase
	 * letters or spaces fail at the same point. The lambda is only a supplier: new
	 * TearstoneBlock() is not called here but during the registration event. Calling
	 * TEARSTONE.get() before that event has run throws, because the handle has nothing bound to it
	 * yet.
	 */
	public static final RegistryObject<Block> TEARSTONE = REGISTRY.register("tearstone", () -> new TearstoneBlock());
	/**
	 * The handle is typed as plain Block rather than CrackedObsidianBlock, and the same holds for
	 * every field in this class. Code that needs a member declared only on the subclass must cast
	 * the value returned by get().
	 */
	public static final RegistryObject<Block> CRACKED_OBSIDIAN = REGISTRY.register("cracked_obsidian", () -> new CrackedObsidianBlock());
	/**
	 * The marble family is spread across the list: base, slab, stairs and wall here, the polished
	 * set and the pillar right after, and the spiraled, chisled, gilded and reinforce entries
	 * further down. Position in this list does not affect how a block is found, since lookups go
	 * through the id or the handle.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", () -> new PolishedMarbleBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", () -> new PolishedMarbleSlabBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", () -> new PolishedMarbleStairsBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_WALL = REGISTRY.register("polished_marble_wall", () -> new PolishedMarbleWallBlock());
	public static final RegistryObject<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar", () -> new MarblePillarBlock());
	/**
	 * Metals and ores come in per-material sets of ore, raw block and refined block. Each one is
	 * an independent registration, and nothing in this class ties an ore to its raw or refined
	 * counterpart. Any such link has to be expressed wherever these ids are used together.
	 */
	public static final RegistryObject<Block> BLOCK_OF_ANTIMONY = REGISTRY.register("block_of_antimony", () -> new BlockOfAntimonyBlock());
	public static final RegistryObject<Block> ANTIMONY_ORE = REGISTRY.register("antimony_ore", () -> new AntimonyOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_ANTIMONY = REGISTRY.register("block_of_raw_antimony", () -> new BlockOfRawAntimonyBlock());
	/**
	 * Lead has three separate ore ids, lead_ore, stone_lead_ore and deepslate_lead_ore, each
	 * backed by its own class. A check or tag entry that names one of them does not cover the
	 * other two.
	 */
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_LEAD = REGISTRY.register("block_of_lead", () -> new BlockOfLeadBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_LEAD = REGISTRY.register("block_of_raw_lead", () -> new BlockOfRawLeadBlock());
	public static final RegistryObject<Block> STONE_LEAD_ORE = REGISTRY.register("stone_lead_ore", () -> new StoneLeadOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_ALCHEMICAL_GOLD = REGISTRY.register("block_of_alchemical_gold", () -> new BlockOfAlchemicalGoldBlock());
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", () -> new DeepslateLeadOreBlock());
	public static final RegistryObject<Block> SPIRALED_MARBLE = REGISTRY.register("spiraled_marble", () -> new SpiraledMarbleBlock());
	public static final RegistryObject<Block> OCTALITE_ORE = REGISTRY.register("octalite_ore", () -> new OctaliteOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_OCTALITE = REGISTRY.register("block_of_octalite", () -> new BlockOfOctaliteBlock());
	/**
	 * This id is spelled chisled_marble, while the chiseled entries registered later use
	 * chiseled_. Anything that refers to this block by name, including resource files keyed by the
	 * id, must match this spelling exactly.
	 */
	public static final RegistryObject<Block> CHISLED_MARBLE = REGISTRY.register("chisled_marble", () -> new ChisledMarbleBlock());
	public static final RegistryObject<Block> GILDED_MARBLE = REGISTRY.register("gilded_marble", () -> new GildedMarbleBlock());
	public static final RegistryObject<Block> REINFORCE_MARBLE = REGISTRY.register("reinforce_marble", () -> new ReinforceMarbleBlock());
	/**
	 * Registered like every other entry, purely through its supplier. Whatever the table does is
	 * defined in AlchemyTableBlock; this handle only gives other code a way to reach the single
	 * instance Forge keeps for the id.
	 */
	public static final RegistryObject<Block> ALCHEMY_TABLE = REGISTRY.register("alchemy_table", () -> new AlchemyTableBlock());
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_SULFUR = REGISTRY.register("block_of_sulfur", () -> new BlockOfSulfurBlock());
	public static final RegistryObject<Block> BLOCK_OF_BISMUTH = REGISTRY.register("block_of_bismuth", () -> new BlockOfBismuthBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_BISMUTH = REGISTRY.register("block_of_raw_bismuth", () -> new BlockOfRawBismuthBlock());
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_SHATTER = REGISTRY.register("block_of_shatter", () -> new BlockOfShatterBlock());
	/**
	 * The portal and its frame are two unrelated registrations as far as this class goes. Other
	 * code can test a placed block against them, for example with
	 * state.is(THE_BANISHED_LANDS_PORTAL.get()), but only once registration has finished.
	 */
	public static final RegistryObject<Block> THE_BANISHED_LANDS_PORTAL = REGISTRY.register("the_banished_lands_portal", () -> new TheBanishedLandsPortalBlock());
	public static final RegistryObject<Block> BANISH_PORTAL_FRAME = REGISTRY.register("banish_portal_frame", () -> new BanishPortalFrameBlock());
	/**
	 * The tearstone bricks set is registered as bricks, stairs, slab, wall, then the cracked
	 * variant. Its stairs come before its slab, unlike the marble set just above, but that order
	 * has no effect on anything.
	 */
	public static final RegistryObject<Block> TEARSTONE_BRICKS = REGISTRY.register("tearstone_bricks", () -> new TearstoneBricksBlock());
	public static final RegistryObject<Block> TEARSTONE_BRICK_STAIRS = REGISTRY.register("tearstone_brick_stairs", () -> new TearstoneBrickStairsBlock());
	public static final RegistryObject<Block> TEARSTONE_BRICK_SLAB = REGISTRY.register("tearstone_brick_slab", () -> new TearstoneBrickSlabBlock());
	public static final RegistryObject<Block> TEARSTONE_BRICK_WALL = REGISTRY.register("tearstone_brick_wall", () -> new TearstoneBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_TEARSTONE_BRICKS = REGISTRY.register("cracked_tearstone_bricks", () -> new CrackedTearstoneBricksBlock());
	/**
	 * The hopewood entries cover a full wood set: wood, log, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate, button, the two stripped forms, door, trapdoor and sapling.
	 * Changing any of these ids changes the key under which saved worlds store the block, so
	 * blocks already placed would no longer resolve to it.
	 */
	public static final RegistryObject<Block> HOPEWOOD_WOOD = REGISTRY.register("hopewood_wood", () -> new HopewoodWoodBlock());
	public static final RegistryObject<Block> HOPEWOOD_LOG = REGISTRY.register("hopewood_log", () -> new HopewoodLogBlock());
	public static final RegistryObject<Block> HOPEWOOD_PLANKS = REGISTRY.register("hopewood_planks", () -> new HopewoodPlanksBlock());
	public static final RegistryObject<Block> HOPEWOOD_LEAVES = REGISTRY.register("hopewood_leaves", () -> new HopewoodLeavesBlock());
	public static final RegistryObject<Block> HOPEWOOD_STAIRS = REGISTRY.register("hopewood_stairs", () -> new HopewoodStairsBlock());
	public static final RegistryObject<Block> HOPEWOOD_SLAB = REGISTRY.register("hopewood_slab", () -> new HopewoodSlabBlock());
	public static final RegistryObject<Block> HOPEWOOD_FENCE = REGISTRY.register("hopewood_fence", () -> new HopewoodFenceBlock());
	public static final RegistryObject<Block> HOPEWOOD_FENCE_GATE = REGISTRY.register("hopewood_fence_gate", () -> new HopewoodFenceGateBlock());
	public static final RegistryObject<Block> HOPEWOOD_PRESSURE_PLATE = REGISTRY.register("hopewood_pressure_plate", () -> new HopewoodPressurePlateBlock());
	public static final RegistryObject<Block> HOPEWOOD_BUTTON = REGISTRY.register("hopewood_button", () -> new HopewoodButtonBlock());
	/**
	 * The stripped forms have their own ids and classes. Turning a log into its stripped form
	 * needs both handles, and nothing here pairs HOPEWOOD_LOG with STRIPPED_HOPEWOOD_LOG.
	 */
	public static final RegistryObject<Block> STRIPPED_HOPEWOOD_WOOD = REGISTRY.register("stripped_hopewood_wood", () -> new StrippedHopewoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_HOPEWOOD_LOG = REGISTRY.register("stripped_hopewood_log", () -> new StrippedHopewoodLogBlock());
	public static final RegistryObject<Block> HOPEWOOD_DOOR = REGISTRY.register("hopewood_door", () -> new HopewoodDoorBlock());
	public static final RegistryObject<Block> HOPEWOOD_TRAPDOOR = REGISTRY.register("hopewood_trapdoor", () -> new HopewoodTrapdoorBlock());
	/**
	 * raysia and raysia_reeds are distinct ids with distinct classes. raysia_thatch, registered
	 * further down, is a third separate entry.
	 */
	public static final RegistryObject<Block> RAYSIA = REGISTRY.register("raysia", () -> new RaysiaBlock());
	public static final RegistryObject<Block> RAYSIA_REEDS = REGISTRY.register("raysia_reeds", () -> new RaysiaReedsBlock());
	public static final RegistryObject<Block> SOLBLOOM = REGISTRY.register("solbloom", () -> new SolbloomBlock());
	/**
	 * The sapling is registered apart from the rest of the hopewood set. Only its id and handle
	 * come from here; everything else about it is in HopewoodSaplingBlock.
	 */
	public static final RegistryObject<Block> HOPEWOOD_SAPLING = REGISTRY.register("hopewood_sapling", () -> new HopewoodSaplingBlock());
	public static final RegistryObject<Block> DENSE_TEARSTONE = REGISTRY.register("dense_tearstone", () -> new DenseTearstoneBlock());
	/**
	 * The base tearstone shapes use the plural ids tearstone_slabs and tearstone_walls. The dense
	 * shapes use singular ones, including dense_tearstone_stair without an s, while the brick
	 * shapes use dense_tearstone_brick_stairs. Each constant mirrors its id exactly, so the
	 * constant name shows the id that resource files and name lookups must use.
	 */
	public static final RegistryObject<Block> TEARSTONE_SLABS = REGISTRY.register("tearstone_slabs", () -> new TearstoneSlabsBlock());
	public static final RegistryObject<Block> TEARSTONE_STAIRS = REGISTRY.register("tearstone_stairs", () -> new TearstoneStairsBlock());
	public static final RegistryObject<Block> TEARSTONE_WALLS = REGISTRY.register("tearstone_walls", () -> new TearstoneWallsBlock());
	public static final RegistryObject<Block> DENSE_TEARSTONE_SLAB = REGISTRY.register("dense_tearstone_slab", () -> new DenseTearstoneSlabBlock());
	public static final RegistryObject<Block> DENSE_TEARSTONE_STAIR = REGISTRY.register("dense_tearstone_stair", () -> new DenseTearstoneStairBlock());
	public static final RegistryObject<Block> DENSE_TEARSTONE_WALL = REGISTRY.register("dense_tearstone_wall", () -> new DenseTearstoneWallBlock());
	/**
	 * The dense tearstone bricks set repeats the brick pattern with its own stairs, slab, wall and
	 * cracked entry. None of these share an instance or class with the non-dense set registered
	 * earlier.
	 */
	public static final RegistryObject<Block> DENSE_TEARSTONE_BRICKS = REGISTRY.register("dense_tearstone_bricks", () -> new DenseTearstoneBricksBlock());
	public static final RegistryObject<Block> DENSE_TEARSTONE_BRICK_SLAB = REGISTRY.register("dense_tearstone_brick_slab", () -> new DenseTearstoneBrickSlabBlock());
	public static final RegistryObject<Block> DENSE_TEARSTONE_BRICK_STAIRS = REGISTRY.register("dense_tearstone_brick_stairs", () -> new DenseTearstoneBrickStairsBlock());
	public static final RegistryObject<Block> DENSE_TEARSTONE_BRICK_WALL = REGISTRY.register("dense_tearstone_brick_wall", () -> new DenseTearstoneBrickWallBlock());
	public static final RegistryObject<Block> DENSE_CRACKED_TEARSTONE_BRICKS = REGISTRY.register("dense_cracked_tearstone_bricks", () -> new DenseCrackedTearstoneBricksBlock());
	/**
	 * Registered through the same block register as the solid entries. This class treats it no
	 * differently, so its behaviour comes entirely from LiquidDespairBlock.
	 */
	public static final RegistryObject<Block> LIQUID_DESPAIR = REGISTRY.register("liquid_despair", () -> new LiquidDespairBlock());
	/**
	 * The obsidian brick set has four ids, bricks, stairs, slab and wall. They are separate from
	 * cracked_obsidian near the top of the list.
	 */
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", () -> new ObsidianBricksBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_STAIRS = REGISTRY.register("obsidian_brick_stairs", () -> new ObsidianBrickStairsBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_SLAB = REGISTRY.register("obsidian_brick_slab", () -> new ObsidianBrickSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_WALL = REGISTRY.register("obsidian_brick_wall", () -> new ObsidianBrickWallBlock());
	/**
	 * The selfish entries run from selfish_sand through chiseled_selfish_sandstone, fourteen ids
	 * in all. Plain, smooth and cut sandstone each get stairs, slab and wall, while chiseled has a
	 * single block.
	 */
	public static final RegistryObject<Block> SELFISH_SAND = REGISTRY.register("selfish_sand", () -> new SelfishSandBlock());
	public static final RegistryObject<Block> SELFISH_SANDSTONE = REGISTRY.register("selfish_sandstone", () -> new SelfishSandstoneBlock());
	public static final RegistryObject<Block> SELFISH_SANDSTONE_STAIRS = REGISTRY.register("selfish_sandstone_stairs", () -> new SelfishSandstoneStairsBlock());
	public static final RegistryObject<Block> SELFISH_SANDSTONE_SLAB = REGISTRY.register("selfish_sandstone_slab", () -> new SelfishSandstoneSlabBlock());
	public static final RegistryObject<Block> SELFISH_SANDSTONE_WALL = REGISTRY.register("selfish_sandstone_wall", () -> new SelfishSandstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_SELFISH_SANDSTONE = REGISTRY.register("smooth_selfish_sandstone", () -> new SmoothSelfishSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_SELFISH_SANDSTONE_STAIRS = REGISTRY.register("smooth_selfish_sandstone_stairs", () -> new SmoothSelfishSandstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_SELFISH_SANDSTONE_SLAB = REGISTRY.register("smooth_selfish_sandstone_slab", () -> new SmoothSelfishSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SELFISH_SANDSTONE_WALL = REGISTRY.register("smooth_selfish_sandstone_wall", () -> new SmoothSelfishSandstoneWallBlock());
	public static final RegistryObject<Block> CUT_SELFISH_SANDSTONE = REGISTRY.register("cut_selfish_sandstone", () -> new CutSelfishSandstoneBlock());
	public static final RegistryObject<Block> CUT_SELFISH_SANDSTONE_STAIRS = REGISTRY.register("cut_selfish_sandstone_stairs", () -> new CutSelfishSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_SELFISH_SANDSTONE_SLAB = REGISTRY.register("cut_selfish_sandstone_slab", () -> new CutSelfishSandstoneSlabBlock());
	public static final RegistryObject<Block> CUT_SELFISH_SANDSTONE_WALL = REGISTRY.register("cut_selfish_sandstone_wall", () -> new CutSelfishSandstoneWallBlock());
	public static final RegistryObject<Block> CHISELED_SELFISH_SANDSTONE = REGISTRY.register("chiseled_selfish_sandstone", () -> new ChiseledSelfishSandstoneBlock());
	/**
	 * The two chiseled tearstone entries are registered after the selfish sandstone set rather
	 * than beside the other tearstone shapes. Only the ids and handles matter, not their place in
	 * the file.
	 */
	public static final RegistryObject<Block> CHISELED_TEARSTONE = REGISTRY.register("chiseled_tearstone", () -> new ChiseledTearstoneBlock());
	public static final RegistryObject<Block> CHISELED_DENSE_TEARSTONE = REGISTRY.register("chiseled_dense_tearstone", () -> new ChiseledDenseTearstoneBlock());
	public static final RegistryObject<Block> SERENOCHLOA = REGISTRY.register("serenochloa", () -> new SerenochloaBlock());
	/**
	 * The constant SERENOCHLOA_REEDS and the id serenochloa_reeds are backed by
	 * TallSerenochloaBlock. The class name and the id do not share a word, so a search for one
	 * will not turn up the other.
	 */
	public static final RegistryObject<Block> SERENOCHLOA_REEDS = REGISTRY.register("serenochloa_reeds", () -> new TallSerenochloaBlock());
	/**
	 * flowerpothopewood is written without underscores, while flowerpot_solbloom and
	 * flowerpot_cinder use them. Each id must be referenced exactly as written.
	 */
	public static final RegistryObject<Block> FLOWERPOTHOPEWOOD = REGISTRY.register("flowerpothopewood", () -> new FlowerpothopewoodBlock());
	public static final RegistryObject<Block> FLOWERPOT_SOLBLOOM = REGISTRY.register("flowerpot_solbloom", () -> new FlowerpotSolbloomBlock());
	/**
	 * Luminous loam and the three mud forms come first, followed by the mud brick set with slab,
	 * stairs and wall. Every one of these eight ids is registered independently.
	 */
	public static final RegistryObject<Block> LUMINOUS_LOAM = REGISTRY.register("luminous_loam", () -> new LuminousLoamBlock());
	public static final RegistryObject<Block> LUMINOUS_MUD = REGISTRY.register("luminous_mud", () -> new LuminousMudBlock());
	public static final RegistryObject<Block> PACKED_LUMINOUS_MUD = REGISTRY.register("packed_luminous_mud", () -> new PackedLuminousMudBlock());
	public static final RegistryObject<Block> LUMINOUS_MUD_BRICKS = REGISTRY.register("luminous_mud_bricks", () -> new LuminousMudBricksBlock());
	public static final RegistryObject<Block> LUMINOUS_MUD_BRICK_SLAB = REGISTRY.register("luminous_mud_brick_slab", () -> new LuminousMudBrickSlabBlock());
	public static final RegistryObject<Block> LUMINOUS_MUD_BRICK_STAIRS = REGISTRY.register("luminous_mud_brick_stairs", () -> new LuminousMudBrickStairsBlock());
	public static final RegistryObject<Block> LUMINOUS_MUD_BRICK_WALL = REGISTRY.register("luminous_mud_brick_wall", () -> new LuminousMudBrickWallBlock());
	/**
	 * The lullite entries include three bud sizes, a cluster and a budding block, registered as
	 * five separate ids, with lullite_block registered between the small and medium buds. Nothing
	 * in this class connects them or orders one as the next stage of another.
	 */
	public static final RegistryObject<Block> SMALL_LULLITE_BUD = REGISTRY.register("small_lullite_bud", () -> new SmallLulliteBudBlock());
	public static final RegistryObject<Block> LULLITE_BLOCK = REGISTRY.register("lullite_block", () -> new LulliteBlockBlock());
	public static final RegistryObject<Block> MEDIUM_LULLITE_BUD = REGISTRY.register("medium_lullite_bud", () -> new MediumLulliteBudBlock());
	public static final RegistryObject<Block> LARGE_LULLITE_BUD = REGISTRY.register("large_lullite_bud", () -> new LargeLulliteBudBlock());
	public static final RegistryObject<Block> LULLITE_CLUSTER = REGISTRY.register("lullite_cluster", () -> new LulliteClusterBlock());
	public static final RegistryObject<Block> BUDDING_LULLITE = REGISTRY.register("budding_lullite", () -> new BuddingLulliteBlock());
	/**
	 * The cut lullite set has a slab and stairs but no wall entry. A wall id under this name would
	 * have to be added here with its own class.
	 */
	public static final RegistryObject<Block> CUT_LULLITE = REGISTRY.register("cut_lullite", () -> new CutLulliteBlock());
	public static final RegistryObject<Block> CUT_LULLITE_SLAB = REGISTRY.register("cut_lullite_slab", () -> new CutLulliteSlabBlock());
	public static final RegistryObject<Block> CUT_LULLITE_STAIRS = REGISTRY.register("cut_lullite_stairs", () -> new CutLulliteStairsBlock());
	public static final RegistryObject<Block> CHISELED_LULLITE = REGISTRY.register("chiseled_lullite", () -> new ChiseledLulliteBlock());
	/**
	 * The two thatch blocks are separate from the plants registered above. Any relation to raysia
	 * or serenochloa exists only in code outside this class.
	 */
	public static final RegistryObject<Block> RAYSIA_THATCH = REGISTRY.register("raysia_thatch", () -> new RaysiaThatchBlock());
	public static final RegistryObject<Block> SERENOCHLOA_THATCH = REGISTRY.register("serenochloa_thatch", () -> new SerenochloaThatchBlock());
	/**
	 * Dreadshale is registered as a single block. The cobbled form adds stairs, slab and wall,
	 * making five dreadshale ids in total.
	 */
	public static final RegistryObject<Block> DREADSHALE = REGISTRY.register("dreadshale", () -> new DreadshaleBlock());
	public static final RegistryObject<Block> COBBLED_DREADSHALE = REGISTRY.register("cobbled_dreadshale", () -> new CobbledDreadshaleBlock());
	public static final RegistryObject<Block> COBBLED_DREADSHALE_STAIRS = REGISTRY.register("cobbled_dreadshale_stairs", () -> new CobbledDreadshaleStairsBlock());
	public static final RegistryObject<Block> COBBLED_DREADSHALE_SLAB = REGISTRY.register("cobbled_dreadshale_slab", () -> new CobbledDreadshaleSlabBlock());
	public static final RegistryObject<Block> COBBLED_DREADSHALE_WALL = REGISTRY.register("cobbled_dreadshale_wall", () -> new CobbledDreadshaleWallBlock());
	/**
	 * The cinder wood set mirrors the hopewood set but is registered in a different order, with
	 * leaves and sapling before the crop entries. The stripped forms, door and trapdoor are
	 * appended after the moonweave block.
	 */
	public static final RegistryObject<Block> CINDER_WOOD = REGISTRY.register("cinder_wood", () -> new CinderWoodBlock());
	public static final RegistryObject<Block> CINDER_LOG = REGISTRY.register("cinder_log", () -> new CinderLogBlock());
	public static final RegistryObject<Block> CINDER_PLANKS = REGISTRY.register("cinder_planks", () -> new CinderPlanksBlock());
	public static final RegistryObject<Block> CINDER_STAIRS = REGISTRY.register("cinder_stairs", () -> new CinderStairsBlock());
	public static final RegistryObject<Block> CINDER_SLAB = REGISTRY.register("cinder_slab", () -> new CinderSlabBlock());
	public static final RegistryObject<Block> CINDER_FENCE = REGISTRY.register("cinder_fence", () -> new CinderFenceBlock());
	public static final RegistryObject<Block> CINDER_FENCE_GATE = REGISTRY.register("cinder_fence_gate", () -> new CinderFenceGateBlock());
	public static final RegistryObject<Block> CINDER_PRESSURE_PLATE = REGISTRY.register("cinder_pressure_plate", () -> new CinderPressurePlateBlock());
	public static final RegistryObject<Block> CINDER_BUTTON = REGISTRY.register("cinder_button", () -> new CinderButtonBlock());
	public static final RegistryObject<Block> CINDER_LEAVES = REGISTRY.register("cinder_leaves", () -> new CinderLeavesBlock());
	public static final RegistryObject<Block> CINDER_SAPLING = REGISTRY.register("cinder_sapling", () -> new CinderSaplingBlock());
	/**
	 * The moonweave crop is four distinct blocks with ids and classes numbered 0 to 3. A placed
	 * stage-0 block and a stage-3 block therefore have different ids, and a test for any moonweave
	 * crop stage has to check all four handles.
	 */
	public static final RegistryObject<Block> MOONWEAVE_CROP_0 = REGISTRY.register("moonweave_crop_0", () -> new MoonweaveCrop0Block());
	public static final RegistryObject<Block> MOONWEAVE_CROP_1 = REGISTRY.register("moonweave_crop_1", () -> new MoonweaveCrop1Block());
	public static final RegistryObject<Block> MOONWEAVE_CROP_2 = REGISTRY.register("moonweave_crop_2", () -> new MoonweaveCrop2Block());
	public static final RegistryObject<Block> MOONWEAVE_CROP_3 = REGISTRY.register("moonweave_crop_3", () -> new MoonweaveCrop3Block());
	/**
	 * wild_moonweave is a fifth moonweave id, separate from the four numbered crop entries. A
	 * check over the crop handles does not include it.
	 */
	public static final RegistryObject<Block> WILD_MOONWEAVE = REGISTRY.register("wild_moonweave", () -> new WildMoonweaveBlock());
	/**
	 * moonweaveblock has no underscore, while woven_moonweave_block further down does. These are
	 * two different ids with two different classes.
	 */
	public static final RegistryObject<Block> MOONWEAVEBLOCK = REGISTRY.register("moonweaveblock", () -> new MoonweaveblockBlock());
	public static final RegistryObject<Block> MOONWEAVE_CARPET = REGISTRY.register("moonweave_carpet", () -> new MoonweaveCarpetBlock());
	/**
	 * Registered after the cinder crop and moonweave entries rather than beside the other two
	 * flowerpot blocks. Its id flowerpot_cinder follows the underscored form.
	 */
	public static final RegistryObject<Block> FLOWERPOT_CINDER = REGISTRY.register("flowerpot_cinder", () -> new FlowerpotCinderBlock());
	/**
	 * The stripped cinder forms, door and trapdoor complete the cinder wood set begun earlier in
	 * the list.
	 */
	public static final RegistryObject<Block> STRIPPED_CINDER_WOOD = REGISTRY.register("stripped_cinder_wood", () -> new StrippedCinderWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CINDER_LOG = REGISTRY.register("stripped_cinder_log", () -> new StrippedCinderLogBlock());
	public static final RegistryObject<Block> CINDER_DOOR = REGISTRY.register("cinder_door", () -> new CinderDoorBlock());
	public static final RegistryObject<Block> CINDER_TRAPDOOR = REGISTRY.register("cinder_trapdoor", () -> new CinderTrapdoorBlock());
	/**
	 * Woven moonweave block and, further down, the woven moonweave carpet each have their own id.
	 * They are separate from moonweaveblock and moonweave_carpet.
	 */
	public static final RegistryObject<Block> WOVEN_MOONWEAVE_BLOCK = REGISTRY.register("woven_moonweave_block", () -> new WovenMoonweaveBlockBlock());
	/**
	 * The tearstone and dense tearstone buttons are registered here, apart from their material
	 * families.
	 */
	public static final RegistryObject<Block> TEARSTONE_BUTTON = REGISTRY.register("tearstone_button", () -> new TearstoneButtonBlock());
	public static final RegistryObject<Block> DENSE_TEARSTONE_BUTTON = REGISTRY.register("dense_tearstone_button", () -> new DenseTearstoneButtonBlock());
	/**
	 * Last entry. New blocks can be added anywhere after REGISTRY, but each needs a path not used
	 * above. Entries are accepted only until the block registration event has fired; after that,
	 * register throws instead of adding the block.
	 */
	public static final RegistryObject<Block> WOVEN_MOONWEAVE_CARPET = REGISTRY.register("woven_moonweave_carpet", () -> new WovenMoonweaveCarpetBlock());
}
