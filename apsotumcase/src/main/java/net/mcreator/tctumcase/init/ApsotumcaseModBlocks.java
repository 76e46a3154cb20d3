/*
 * Sets up a Forge deferred register of blocks under the "apsotumcase" namespace and declares one
 * entry for each block kind listed here. Each public static field pairs a registry path with a
 * supplier lambda that builds the matching block class. Forge runs that supplier later, when it
 * fires the block registry event for a register that has been attached to the mod event bus, not
 * when this class loads. Other code keeps the RegistryObject fields and calls get() to reach the
 * live block after that event. The static fields initialize from top to bottom, so REGISTRY must
 * be declared before every field that calls REGISTRY.register.
 */
package net.mcreator.tctumcase.init;

import net.mcreator.tctumcase.block.AnacondBlockBlock;
import net.mcreator.tctumcase.block.AnacondBlockPortalBlock;
import net.mcreator.tctumcase.block.AnacondCrafttableBlock;
import net.mcreator.tctumcase.block.AnacondDimensionPortalBlock;
import net.mcreator.tctumcase.block.AnacondDirtBlock;
import net.mcreator.tctumcase.block.AnacondFanceBlock;
import net.mcreator.tctumcase.block.AnacondGrassBlock;
import net.mcreator.tctumcase.block.AnacondOreBlock;
import net.mcreator.tctumcase.block.AnacondPlantBlock;
import net.mcreator.tctumcase.block.AnacondStoneBlock;
import net.mcreator.tctumcase.block.AnacondWoodButtonBlock;
import net.mcreator.tctumcase.block.AnacondWoodFenceGateBlock;
import net.mcreator.tctumcase.block.AnacondWoodLeavesBlock;
import net.mcreator.tctumcase.block.AnacondWoodLogBlock;
import net.mcreator.tctumcase.block.AnacondWoodPlanksBlock;
import net.mcreator.tctumcase.block.AnacondWoodPressurePlateBlock;
import net.mcreator.tctumcase.block.AnacondWoodSlabBlock;
import net.mcreator.tctumcase.block.AnacondWoodStairsBlock;
import net.mcreator.tctumcase.block.AnacondWoodWoodBlock;
import net.mcreator.tctumcase.block.BrickBlackBlock;
import net.mcreator.tctumcase.block.BrickBlackSlabBlock;
import net.mcreator.tctumcase.block.BrickBlackStairsBlock;
import net.mcreator.tctumcase.block.BrickBlackWallBlock;
import net.mcreator.tctumcase.block.BrickBlueBlock;
import net.mcreator.tctumcase.block.BrickBlueSlabBlock;
import net.mcreator.tctumcase.block.BrickBlueStairsBlock;
import net.mcreator.tctumcase.block.BrickBlueWallBlock;
import net.mcreator.tctumcase.block.BrickGreenBlock;
import net.mcreator.tctumcase.block.BrickGreenSlabBlock;
import net.mcreator.tctumcase.block.BrickGreenStairsBlock;
import net.mcreator.tctumcase.block.BrickGreenWallBlock;
import net.mcreator.tctumcase.block.BrickGreyBlock;
import net.mcreator.tctumcase.block.BrickGreySlabBlock;
import net.mcreator.tctumcase.block.BrickGreyStairsBlock;
import net.mcreator.tctumcase.block.BrickGreyWallBlock;
import net.mcreator.tctumcase.block.BrickLimeBlock;
import net.mcreator.tctumcase.block.BrickLimeSlabBlock;
import net.mcreator.tctumcase.block.BrickLimeStairsBlock;
import net.mcreator.tctumcase.block.BrickLimeWallBlock;
import net.mcreator.tctumcase.block.BrickOrangeBlock;
import net.mcreator.tctumcase.block.BrickOrangeSlabBlock;
import net.mcreator.tctumcase.block.BrickOrangeStairsBlock;
import net.mcreator.tctumcase.block.BrickOrangeWallBlock;
import net.mcreator.tctumcase.block.BrickPinkBlock;
import net.mcreator.tctumcase.block.BrickPinkSlabBlock;
import net.mcreator.tctumcase.block.BrickPinkStairsBlock;
import net.mcreator.tctumcase.block.BrickPurpleBlock;
import net.mcreator.tctumcase.block.BrickPurpleSlabBlock;
import net.mcreator.tctumcase.block.BrickPurpleStairsBlock;
import net.mcreator.tctumcase.block.BrickPurpleWallBlock;
import net.mcreator.tctumcase.block.BrickRedBlock;
import net.mcreator.tctumcase.block.BrickRedSlabBlock;
import net.mcreator.tctumcase.block.BrickRedStairsBlock;
import net.mcreator.tctumcase.block.BrickRedWallBlock;
import net.mcreator.tctumcase.block.BrickWhiteBlock;
import net.mcreator.tctumcase.block.BrickWhiteSlabBlock;
import net.mcreator.tctumcase.block.BrickWhiteStairsBlock;
import net.mcreator.tctumcase.block.BrickWhiteWallBlock;
import net.mcreator.tctumcase.block.BrickYellowBlock;
import net.mcreator.tctumcase.block.BrickYellowSlabBlock;
import net.mcreator.tctumcase.block.BrickYellowStairsBlock;
import net.mcreator.tctumcase.block.BrickYellowWallBlock;
import net.mcreator.tctumcase.block.BrinckPinkWallBlock;
import net.mcreator.tctumcase.block.EnderiteAncientDebrisBlock;
import net.mcreator.tctumcase.block.EnderiteBlockBlock;
import net.mcreator.tctumcase.block.EnvorBlockBlock;
import net.mcreator.tctumcase.block.GoldenNetheriteBlockBlock;
import net.mcreator.tctumcase.block.InverseAnacondDirtBlock;
import net.mcreator.tctumcase.block.InverseAnacondGrassBlock;
import net.mcreator.tctumcase.block.InverseAnacondLeavesBlock;
import net.mcreator.tctumcase.block.InverseAnacondPlanksBlock;
import net.mcreator.tctumcase.block.InverseAnacondPlantBlock;
import net.mcreator.tctumcase.block.InverseAnacondWoodBlock;
import net.mcreator.tctumcase.block.MoncrisButtonBlock;
import net.mcreator.tctumcase.block.MoncrisDoorBlock;
import net.mcreator.tctumcase.block.MoncrisFanceBlock;
import net.mcreator.tctumcase.block.MoncrisFanceGateBlock;
import net.mcreator.tctumcase.block.MoncrisLogBlock;
import net.mcreator.tctumcase.block.MoncrisNyliumBlock;
import net.mcreator.tctumcase.block.MoncrisPlanksBlock;
import net.mcreator.tctumcase.block.MoncrisPressurePlateBlock;
import net.mcreator.tctumcase.block.MoncrisSlabBlock;
import net.mcreator.tctumcase.block.MoncrisStairsBlock;
import net.mcreator.tctumcase.block.MoncrisTrapdoorBlock;
import net.mcreator.tctumcase.block.MoncrisWartBlock;
import net.mcreator.tctumcase.block.MoncrisWoodBlock;
import net.mcreator.tctumcase.block.OveriteBlockBlock;
import net.mcreator.tctumcase.block.OveriteOreBlock;
import net.mcreator.tctumcase.block.RawdepButtonBlock;
import net.mcreator.tctumcase.block.RawdepDoorBlock;
import net.mcreator.tctumcase.block.RawdepFanceBlock;
import net.mcreator.tctumcase.block.RawdepFanceGateBlock;
import net.mcreator.tctumcase.block.RawdepLogBlock;
import net.mcreator.tctumcase.block.RawdepNyliumBlock;
import net.mcreator.tctumcase.block.RawdepPlanksBlock;
import net.mcreator.tctumcase.block.RawdepPressurePlateBlock;
import net.mcreator.tctumcase.block.RawdepSlabBlock;
import net.mcreator.tctumcase.block.RawdepStairsBlock;
import net.mcreator.tctumcase.block.RawdepTrapDoorBlock;
import net.mcreator.tctumcase.block.RawdepWartBlock;
import net.mcreator.tctumcase.block.RawdepWoodBlock;
import net.mcreator.tctumcase.block.RubyDeepslateOreBlock;
import net.mcreator.tctumcase.block.RubysBlockBlock;
import net.mcreator.tctumcase.block.RubysOreBlock;
import net.mcreator.tctumcase.block.StrippedBrazilLogBlock;
import net.mcreator.tctumcase.block.StrippedMoncrisBlock;
import net.mcreator.tctumcase.block.StrippedMoncrisWoodBlock;
import net.mcreator.tctumcase.block.StrippedRawdepLogBlock;
import net.mcreator.tctumcase.block.StrippedRawdepWoodBlock;
import net.mcreator.tctumcase.block.StrippedWoodBrazilBlock;
import net.mcreator.tctumcase.block.WoodBrazilBlock;
import net.mcreator.tctumcase.block.WoodBrazilButtonBlock;
import net.mcreator.tctumcase.block.WoodBrazilDoorBlock;
import net.mcreator.tctumcase.block.WoodBrazilFanceBlock;
import net.mcreator.tctumcase.block.WoodBrazilFanceGateBlock;
import net.mcreator.tctumcase.block.WoodBrazilLeavesBlock;
import net.mcreator.tctumcase.block.WoodBrazilLogBlock;
import net.mcreator.tctumcase.block.WoodBrazilPlanksBlock;
import net.mcreator.tctumcase.block.WoodBrazilPressurePlateBlock;
import net.mcreator.tctumcase.block.WoodBrazilSlabBlock;
import net.mcreator.tctumcase.block.WoodBrazilStairBlock;
import net.mcreator.tctumcase.block.WoodBrazilTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds no instance state; all of its work happens in static initializers. Loading the
 * class, for example by reading REGISTRY so it can be attached to the mod event bus, queues every
 * entry below in one pass. If the class is first loaded after the block registry event has already
 * fired, nothing queued here reaches the game.
 */
public class ApsotumcaseModBlocks {
	/**
	 * The namespace string is joined to each path below to form the full id, so "rubys_block"
	 * becomes "apsotumcase:rubys_block". Changing this string renames every block at once, and
	 * saved worlds plus data and asset files that name the old ids no longer match. The field must
	 * stay first in the class. A register call in a field declared above it would see a null
	 * REGISTRY and fail class initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "apsotumcase");
	/**
	 * register only records the path and the supplier, and it returns a handle whose get() works
	 * once Forge has run the supplier during registration; calling get() before then throws. Paths
	 * must be valid resource-location paths: lowercase letters, digits, underscore, dot, hyphen
	 * and slash. Reusing a path that is already queued in this register throws
	 * IllegalArgumentException while the class initializes, so every path string in this file must
	 * be unique.
	 */
	public static final RegistryObject<Block> RUBYS_BLOCK = REGISTRY.register("rubys_block", () -> new RubysBlockBlock());
	public static final RegistryObject<Block> RUBYS_ORE = REGISTRY.register("rubys_ore", () -> new RubysOreBlock());
	public static final RegistryObject<Block> RUBY_DEEPSLATE_ORE = REGISTRY.register("ruby_deepslate_ore", () -> new RubyDeepslateOreBlock());
	/**
	 * Every handle is typed RegistryObject<Block>, not the concrete class, so a caller that needs
	 * a method declared only on a subclass such as GoldenNetheriteBlockBlock must cast the result
	 * of get(). The lambda builds a new instance on each call, and Forge calls it once per
	 * registration.
	 */
	public static final RegistryObject<Block> GOLDEN_NETHERITE_BLOCK = REGISTRY.register("golden_netherite_block", () -> new GoldenNetheriteBlockBlock());
	public static final RegistryObject<Block> OVERITE_BLOCK = REGISTRY.register("overite_block", () -> new OveriteBlockBlock());
	public static final RegistryObject<Block> OVERITE_ORE = REGISTRY.register("overite_ore", () -> new OveriteOreBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> ENDERITE_ANCIENT_DEBRIS = REGISTRY.register("enderite_ancient_debris", () -> new EnderiteAncientDebrisBlock());
	public static final RegistryObject<Block> ENVOR_BLOCK = REGISTRY.register("envor_block", () -> new EnvorBlockBlock());
	/**
	 * The anacond entries run from here through the plant entry. Their ids come from the path
	 * strings alone, so the Java field name and the block class name can be changed freely.
	 * Editing a path string changes the stored id even when the field keeps its name.
	 */
	public static final RegistryObject<Block> ANACOND_BLOCK = REGISTRY.register("anacond_block", () -> new AnacondBlockBlock());
	public static final RegistryObject<Block> ANACOND_BLOCK_PORTAL = REGISTRY.register("anacond_block_portal", () -> new AnacondBlockPortalBlock());
	public static final RegistryObject<Block> ANACOND_CRAFTTABLE = REGISTRY.register("anacond_crafttable", () -> new AnacondCrafttableBlock());
	/**
	 * The path and the class name do not follow the same pattern: the id "anacond_log" is built
	 * from AnacondWoodLogBlock, and the next three entries likewise drop the "wood" part. Code
	 * that looks up these blocks by id must use the path strings shown here, not names derived
	 * from the classes.
	 */
	public static final RegistryObject<Block> ANACOND_LOG = REGISTRY.register("anacond_log", () -> new AnacondWoodLogBlock());
	public static final RegistryObject<Block> ANACOND_WOOD = REGISTRY.register("anacond_wood", () -> new AnacondWoodWoodBlock());
	public static final RegistryObject<Block> ANACOND_PLANKS = REGISTRY.register("anacond_planks", () -> new AnacondWoodPlanksBlock());
	public static final RegistryObject<Block> ANACOND_LEAVES = REGISTRY.register("anacond_leaves", () -> new AnacondWoodLeavesBlock());
	public static final RegistryObject<Block> ANACOND_STAIRS = REGISTRY.register("anacond_stairs", () -> new AnacondWoodStairsBlock());
	public static final RegistryObject<Block> ANACOND_SLAB = REGISTRY.register("anacond_slab", () -> new AnacondWoodSlabBlock());
	/**
	 * This entry's path is "anacond_fence", and its supplier constructs AnacondWoodFenceGateBlock.
	 * The entry at "anacond_fance" further down is a separate id with its own handle. Data and
	 * asset files are matched to each id by its exact path spelling.
	 */
	public static final RegistryObject<Block> ANACOND_FENCE = REGISTRY.register("anacond_fence", () -> new AnacondWoodFenceGateBlock());
	public static final RegistryObject<Block> ANACOND_PRESSURE_PLATE = REGISTRY.register("anacond_pressure_plate", () -> new AnacondWoodPressurePlateBlock());
	public static final RegistryObject<Block> ANACOND_WOOD_BUTTON = REGISTRY.register("anacond_wood_button", () -> new AnacondWoodButtonBlock());
	/**
	 * Both "anacond_fance" and "anacond_fence" are queued, and they count as different paths, so
	 * the uniqueness check in register does not treat them as duplicates.
	 */
	public static final RegistryObject<Block> ANACOND_FANCE = REGISTRY.register("anacond_fance", () -> new AnacondFanceBlock());
	public static final RegistryObject<Block> ANACOND_STONE = REGISTRY.register("anacond_stone", () -> new AnacondStoneBlock());
	public static final RegistryObject<Block> ANACOND_ORE = REGISTRY.register("anacond_ore", () -> new AnacondOreBlock());
	public static final RegistryObject<Block> ANACOND_GRASS = REGISTRY.register("anacond_grass", () -> new AnacondGrassBlock());
	public static final RegistryObject<Block> ANACOND_DIRT = REGISTRY.register("anacond_dirt", () -> new AnacondDirtBlock());
	/**
	 * Registration here only creates the block object. Any portal or teleport behaviour lives in
	 * AnacondDimensionPortalBlock itself, and that block stays separate from the
	 * "anacond_block_portal" entry above, with its own id and handle.
	 */
	public static final RegistryObject<Block> ANACOND_DIMENSION_PORTAL = REGISTRY.register("anacond_dimension_portal", () -> new AnacondDimensionPortalBlock());
	public static final RegistryObject<Block> ANACOND_PLANT = REGISTRY.register("anacond_plant", () -> new AnacondPlantBlock());
	/**
	 * Six entries with the "inverse_anacond_" prefix follow: grass, dirt, plant, wood, planks and
	 * leaves. Each has its own block class and its own handle, and none of them shares an instance
	 * with the matching anacond entry.
	 */
	public static final RegistryObject<Block> INVERSE_ANACOND_GRASS = REGISTRY.register("inverse_anacond_grass", () -> new InverseAnacondGrassBlock());
	public static final RegistryObject<Block> INVERSE_ANACOND_DIRT = REGISTRY.register("inverse_anacond_dirt", () -> new InverseAnacondDirtBlock());
	public static final RegistryObject<Block> INVERSE_ANACOND_PLANT = REGISTRY.register("inverse_anacond_plant", () -> new InverseAnacondPlantBlock());
	public static final RegistryObject<Block> INVERSE_ANACOND_WOOD = REGISTRY.register("inverse_anacond_wood", () -> new InverseAnacondWoodBlock());
	public static final RegistryObject<Block> INVERSE_ANACOND_PLANKS = REGISTRY.register("inverse_anacond_planks", () -> new InverseAnacondPlanksBlock());
	public static final RegistryObject<Block> INVERSE_ANACOND_LEAVES = REGISTRY.register("inverse_anacond_leaves", () -> new InverseAnacondLeavesBlock());
	/**
	 * The Brazil wood set uses mixed path prefixes, such as "wood_brazil_log",
	 * "stripped_brazil_log", "wood_brazil" and "stripped_wood_brazil". Tags, recipes, loot tables
	 * and models must spell each id exactly as written here, because nothing normalizes these
	 * strings.
	 */
	public static final RegistryObject<Block> WOOD_BRAZIL_LEAVES = REGISTRY.register("wood_brazil_leaves", () -> new WoodBrazilLeavesBlock());
	public static final RegistryObject<Block> WOOD_BRAZIL_LOG = REGISTRY.register("wood_brazil_log", () -> new WoodBrazilLogBlock());
	public static final RegistryObject<Block> STRIPPED_BRAZIL_LOG = REGISTRY.register("stripped_brazil_log", () -> new StrippedBrazilLogBlock());
	public static final RegistryObject<Block> WOOD_BRAZIL = REGISTRY.register("wood_brazil", () -> new WoodBrazilBlock());
	public static final RegistryObject<Block> STRIPPED_WOOD_BRAZIL = REGISTRY.register("stripped_wood_brazil", () -> new StrippedWoodBrazilBlock());
	public static final RegistryObject<Block> WOOD_BRAZIL_PLANKS = REGISTRY.register("wood_brazil_planks", () -> new WoodBrazilPlanksBlock());
	public static final RegistryObject<Block> WOOD_BRAZIL_STAIR = REGISTRY.register("wood_brazil_stair", () -> new WoodBrazilStairBlock());
	public static final RegistryObject<Block> WOOD_BRAZIL_SLAB = REGISTRY.register("wood_brazil_slab", () -> new WoodBrazilSlabBlock());
	/**
	 * The "fance" spelling in this path and its gate partner is part of the id. Renaming it to
	 * match the class or field naming would change the id that worlds and data files refer to.
	 */
	public static final RegistryObject<Block> WOOD_BRAZIL_FANCE = REGISTRY.register("wood_brazil_fance", () -> new WoodBrazilFanceBlock());
	public static final RegistryObject<Block> WOOD_BRAZIL_FANCE_GATE = REGISTRY.register("wood_brazil_fance_gate", () -> new WoodBrazilFanceGateBlock());
	public static final RegistryObject<Block> WOOD_BRAZIL_TRAPDOOR = REGISTRY.register("wood_brazil_trapdoor", () -> new WoodBrazilTrapdoorBlock());
	public static final RegistryObject<Block> WOOD_BRAZIL_BUTTON = REGISTRY.register("wood_brazil_button", () -> new WoodBrazilButtonBlock());
	public static final RegistryObject<Block> WOOD_BRAZIL_PRESSURE_PLATE = REGISTRY.register("wood_brazil_pressure_plate", () -> new WoodBrazilPressurePlateBlock());
	public static final RegistryObject<Block> WOOD_BRAZIL_DOOR = REGISTRY.register("wood_brazil_door", () -> new WoodBrazilDoorBlock());
	/**
	 * Fifteen moncris entries follow, each pairing one path with one class in the same order as
	 * the rawdep set below. Adding a missing variant only takes a new field with an unused path
	 * placed anywhere after REGISTRY.
	 */
	public static final RegistryObject<Block> MONCRIS_NYLIUM = REGISTRY.register("moncris_nylium", () -> new MoncrisNyliumBlock());
	public static final RegistryObject<Block> MONCRIS_WART = REGISTRY.register("moncris_wart", () -> new MoncrisWartBlock());
	public static final RegistryObject<Block> MONCRIS_LOG = REGISTRY.register("moncris_log", () -> new MoncrisLogBlock());
	/**
	 * The path "stripped_moncris" names the stripped log, while "stripped_moncris_wood" two lines
	 * down is the stripped wood. Any log-to-stripped mapping elsewhere has to pair ids by these
	 * exact strings.
	 */
	public static final RegistryObject<Block> STRIPPED_MONCRIS = REGISTRY.register("stripped_moncris", () -> new StrippedMoncrisBlock());
	public static final RegistryObject<Block> MONCRIS_WOOD = REGISTRY.register("moncris_wood", () -> new MoncrisWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MONCRIS_WOOD = REGISTRY.register("stripped_moncris_wood", () -> new StrippedMoncrisWoodBlock());
	public static final RegistryObject<Block> MONCRIS_PLANKS = REGISTRY.register("moncris_planks", () -> new MoncrisPlanksBlock());
	public static final RegistryObject<Block> MONCRIS_STAIRS = REGISTRY.register("moncris_stairs", () -> new MoncrisStairsBlock());
	public static final RegistryObject<Block> MONCRIS_SLAB = REGISTRY.register("moncris_slab", () -> new MoncrisSlabBlock());
	public static final RegistryObject<Block> MONCRIS_FANCE = REGISTRY.register("moncris_fance", () -> new MoncrisFanceBlock());
	public static final RegistryObject<Block> MONCRIS_FANCE_GATE = REGISTRY.register("moncris_fance_gate", () -> new MoncrisFanceGateBlock());
	public static final RegistryObject<Block> MONCRIS_TRAPDOOR = REGISTRY.register("moncris_trapdoor", () -> new MoncrisTrapdoorBlock());
	public static final RegistryObject<Block> MONCRIS_BUTTON = REGISTRY.register("moncris_button", () -> new MoncrisButtonBlock());
	public static final RegistryObject<Block> MONCRIS_PRESSURE_PLATE = REGISTRY.register("moncris_pressure_plate", () -> new MoncrisPressurePlateBlock());
	public static final RegistryObject<Block> MONCRIS_DOOR = REGISTRY.register("moncris_door", () -> new MoncrisDoorBlock());
	/**
	 * Fifteen rawdep entries mirror the moncris set one to one. The only difference in the path
	 * strings is "rawdep_trap_door", which keeps an underscore where the moncris entry uses
	 * "moncris_trapdoor".
	 */
	public static final RegistryObject<Block> RAWDEP_NYLIUM = REGISTRY.register("rawdep_nylium", () -> new RawdepNyliumBlock());
	public static final RegistryObject<Block> RAWDEP_WART = REGISTRY.register("rawdep_wart", () -> new RawdepWartBlock());
	public static final RegistryObject<Block> RAWDEP_LOG = REGISTRY.register("rawdep_log", () -> new RawdepLogBlock());
	public static final RegistryObject<Block> STRIPPED_RAWDEP_LOG = REGISTRY.register("stripped_rawdep_log", () -> new StrippedRawdepLogBlock());
	public static final RegistryObject<Block> RAWDEP_WOOD = REGISTRY.register("rawdep_wood", () -> new RawdepWoodBlock());
	public static final RegistryObject<Block> STRIPPED_RAWDEP_WOOD = REGISTRY.register("stripped_rawdep_wood", () -> new StrippedRawdepWoodBlock());
	public static final RegistryObject<Block> RAWDEP_PLANKS = REGISTRY.register("rawdep_planks", () -> new RawdepPlanksBlock());
	public static final RegistryObject<Block> RAWDEP_STAIRS = REGISTRY.register("rawdep_stairs", () -> new RawdepStairsBlock());
	public static final RegistryObject<Block> RAWDEP_SLAB = REGISTRY.register("rawdep_slab", () -> new RawdepSlabBlock());
	public static final RegistryObject<Block> RAWDEP_FANCE = REGISTRY.register("rawdep_fance", () -> new RawdepFanceBlock());
	public static final RegistryObject<Block> RAWDEP_FANCE_GATE = REGISTRY.register("rawdep_fance_gate", () -> new RawdepFanceGateBlock());
	/**
	 * The handle is named RAWDEP_TRAP_DOOR and its id is "apsotumcase:rawdep_trap_door". Callers
	 * in other code must use this field name and this path rather than the moncris-style spelling.
	 */
	public static final RegistryObject<Block> RAWDEP_TRAP_DOOR = REGISTRY.register("rawdep_trap_door", () -> new RawdepTrapDoorBlock());
	public static final RegistryObject<Block> RAWDEP_BUTTON = REGISTRY.register("rawdep_button", () -> new RawdepButtonBlock());
	public static final RegistryObject<Block> RAWDEP_PRESSURE_PLATE = REGISTRY.register("rawdep_pressure_plate", () -> new RawdepPressurePlateBlock());
	public static final RegistryObject<Block> RAWDEP_DOOR = REGISTRY.register("rawdep_door", () -> new RawdepDoorBlock());
	/**
	 * The brick section holds eleven colours, and each colour has four entries in the order base
	 * block, slab, stairs, wall, which makes 44 entries. Those four shape classes are constructed
	 * independently and share nothing at this level.
	 */
	public static final RegistryObject<Block> BRICK_BLACK = REGISTRY.register("brick_black", () -> new BrickBlackBlock());
	public static final RegistryObject<Block> BRICK_BLACK_SLAB = REGISTRY.register("brick_black_slab", () -> new BrickBlackSlabBlock());
	public static final RegistryObject<Block> BRICK_BLACK_STAIRS = REGISTRY.register("brick_black_stairs", () -> new BrickBlackStairsBlock());
	public static final RegistryObject<Block> BRICK_BLACK_WALL = REGISTRY.register("brick_black_wall", () -> new BrickBlackWallBlock());
	/**
	 * Each colour group repeats the same four-path pattern of colour, colour plus "_slab", colour
	 * plus "_stairs" and colour plus "_wall". The pink group further down breaks this pattern in
	 * its wall path.
	 */
	public static final RegistryObject<Block> BRICK_WHITE = REGISTRY.register("brick_white", () -> new BrickWhiteBlock());
	public static final RegistryObject<Block> BRICK_WHITE_SLAB = REGISTRY.register("brick_white_slab", () -> new BrickWhiteSlabBlock());
	public static final RegistryObject<Block> BRICK_WHITE_STAIRS = REGISTRY.register("brick_white_stairs", () -> new BrickWhiteStairsBlock());
	public static final RegistryObject<Block> BRICK_WHITE_WALL = REGISTRY.register("brick_white_wall", () -> new BrickWhiteWallBlock());
	public static final RegistryObject<Block> BRICK_BLUE = REGISTRY.register("brick_blue", () -> new BrickBlueBlock());
	public static final RegistryObject<Block> BRICK_BLUE_SLAB = REGISTRY.register("brick_blue_slab", () -> new BrickBlueSlabBlock());
	public static final RegistryObject<Block> BRICK_BLUE_STAIRS = REGISTRY.register("brick_blue_stairs", () -> new BrickBlueStairsBlock());
	public static final RegistryObject<Block> BRICK_BLUE_WALL = REGISTRY.register("brick_blue_wall", () -> new BrickBlueWallBlock());
	public static final RegistryObject<Block> BRICK_GREEN = REGISTRY.register("brick_green", () -> new BrickGreenBlock());
	public static final RegistryObject<Block> BRICK_GREEN_SLAB = REGISTRY.register("brick_green_slab", () -> new BrickGreenSlabBlock());
	public static final RegistryObject<Block> BRICK_GREEN_STAIRS = REGISTRY.register("brick_green_stairs", () -> new BrickGreenStairsBlock());
	public static final RegistryObject<Block> BRICK_GREEN_WALL = REGISTRY.register("brick_green_wall", () -> new BrickGreenWallBlock());
	public static final RegistryObject<Block> BRICK_LIME = REGISTRY.register("brick_lime", () -> new BrickLimeBlock());
	public static final RegistryObject<Block> BRICK_LIME_SLAB = REGISTRY.register("brick_lime_slab", () -> new BrickLimeSlabBlock());
	public static final RegistryObject<Block> BRICK_LIME_STAIRS = REGISTRY.register("brick_lime_stairs", () -> new BrickLimeStairsBlock());
	public static final RegistryObject<Block> BRICK_LIME_WALL = REGISTRY.register("brick_lime_wall", () -> new BrickLimeWallBlock());
	public static final RegistryObject<Block> BRICK_ORANGE = REGISTRY.register("brick_orange", () -> new BrickOrangeBlock());
	public static final RegistryObject<Block> BRICK_ORANGE_SLAB = REGISTRY.register("brick_orange_slab", () -> new BrickOrangeSlabBlock());
	public static final RegistryObject<Block> BRICK_ORANGE_STAIRS = REGISTRY.register("brick_orange_stairs", () -> new BrickOrangeStairsBlock());
	public static final RegistryObject<Block> BRICK_ORANGE_WALL = REGISTRY.register("brick_orange_wall", () -> new BrickOrangeWallBlock());
	public static final RegistryObject<Block> BRICK_PINK = REGISTRY.register("brick_pink", () -> new BrickPinkBlock());
	public static final RegistryObject<Block> BRICK_PINK_SLAB = REGISTRY.register("brick_pink_slab", () -> new BrickPinkSlabBlock());
	public static final RegistryObject<Block> BRICK_PINK_STAIRS = REGISTRY.register("brick_pink_stairs", () -> new BrickPinkStairsBlock());
	/**
	 * This wall's path is "brinck_pink_wall" and its field is BRINCK_PINK_WALL, while the other
	 * three pink entries use "brick_". Data files, models and other code must use this exact id.
	 * Changing the string moves the block to a new id, and worlds that saved the old one no longer
	 * find it.
	 */
	public static final RegistryObject<Block> BRINCK_PINK_WALL = REGISTRY.register("brinck_pink_wall", () -> new BrinckPinkWallBlock());
	public static final RegistryObject<Block> BRICK_PURPLE = REGISTRY.register("brick_purple", () -> new BrickPurpleBlock());
	public static final RegistryObject<Block> BRICK_PURPLE_SLAB = REGISTRY.register("brick_purple_slab", () -> new BrickPurpleSlabBlock());
	public static final RegistryObject<Block> BRICK_PURPLE_STAIRS = REGISTRY.register("brick_purple_stairs", () -> new BrickPurpleStairsBlock());
	public static final RegistryObject<Block> BRICK_PURPLE_WALL = REGISTRY.register("brick_purple_wall", () -> new BrickPurpleWallBlock());
	public static final RegistryObject<Block> BRICK_RED = REGISTRY.register("brick_red", () -> new BrickRedBlock());
	public static final RegistryObject<Block> BRICK_RED_SLAB = REGISTRY.register("brick_red_slab", () -> new BrickRedSlabBlock());
	public static final RegistryObject<Block> BRICK_RED_STAIRS = REGISTRY.register("brick_red_stairs", () -> new BrickRedStairsBlock());
	public static final RegistryObject<Block> BRICK_RED_WALL = REGISTRY.register("brick_red_wall", () -> new BrickRedWallBlock());
	public static final RegistryObject<Block> BRICK_YELLOW = REGISTRY.register("brick_yellow", () -> new BrickYellowBlock());
	public static final RegistryObject<Block> BRICK_YELLOW_SLAB = REGISTRY.register("brick_yellow_slab", () -> new BrickYellowSlabBlock());
	public static final RegistryObject<Block> BRICK_YELLOW_STAIRS = REGISTRY.register("brick_yellow_stairs", () -> new BrickYellowStairsBlock());
	public static final RegistryObject<Block> BRICK_YELLOW_WALL = REGISTRY.register("brick_yellow_wall", () -> new BrickYellowWallBlock());
	/**
	 * Grey is the last colour group and comes after yellow, not in the order of the imports.
	 * Position has no effect on ids, because each id comes only from its path string.
	 */
	public static final RegistryObject<Block> BRICK_GREY = REGISTRY.register("brick_grey", () -> new BrickGreyBlock());
	public static final RegistryObject<Block> BRICK_GREY_SLAB = REGISTRY.register("brick_grey_slab", () -> new BrickGreySlabBlock());
	public static final RegistryObject<Block> BRICK_GREY_STAIRS = REGISTRY.register("brick_grey_stairs", () -> new BrickGreyStairsBlock());
	/**
	 * This is the final entry. A new block can be added anywhere after REGISTRY with an unused
	 * path, since duplicate paths throw during class initialization. The new entry only takes
	 * effect if this class has loaded before the block registry event fires.
	 */
	public static final RegistryObject<Block> BRICK_GREY_WALL = REGISTRY.register("brick_grey_wall", () -> new BrickGreyWallBlock());
}
