/*
 * Declares the mod's blocks in one deferred register under the "apsotumcase" namespace, each entry
 * pairing a string id with a constructor reference that Forge calls at registration time. The
 * RegistryObject fields are empty handles until that point, so other code, such as the creative
 * tab icons, calls get() on them only later. The string id, not the field or class name, is what
 * identifies a block in the game, so it is the part that must stay stable when this list is
 * edited.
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
import net.mcreator.tctumcase.block.EnderiteAncientDebrisBlock;
import net.mcreator.tctumcase.block.EnderiteBlockBlock;
import net.mcreator.tctumcase.block.EnvorAncientDebrisBlock;
import net.mcreator.tctumcase.block.EnvorBlockBlock;
import net.mcreator.tctumcase.block.GoldenNetheriteBlockBlock;
import net.mcreator.tctumcase.block.RubyDeepslateOreBlock;
import net.mcreator.tctumcase.block.RubysBlockBlock;
import net.mcreator.tctumcase.block.RubysOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApsotumcaseModBlocks {
	/**
	 * All 27 ids below are distinct; registering the same name twice on one DeferredRegister is
	 * rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "apsotumcase");
	/**
	 * Ruby storage block and ores, including a separate deepslate ore, grouped with a golden
	 * netherite block.
	 */
	public static final RegistryObject<Block> RUBYS_BLOCK = REGISTRY.register("rubys_block", RubysBlockBlock::new);
	public static final RegistryObject<Block> RUBYS_ORE = REGISTRY.register("rubys_ore", RubysOreBlock::new);
	public static final RegistryObject<Block> GOLDEN_NETHERITE_BLOCK = REGISTRY.register("golden_netherite_block", GoldenNetheriteBlockBlock::new);
	public static final RegistryObject<Block> RUBY_DEEPSLATE_ORE = REGISTRY.register("ruby_deepslate_ore", RubyDeepslateOreBlock::new);
	public static final RegistryObject<Block> ANACOND_CRAFTTABLE = REGISTRY.register("anacond_crafttable", AnacondCrafttableBlock::new);
	/**
	 * In this wood set the field names and ids differ from the class names; for example, id
	 * "anacond_log" is built by AnacondWoodLogBlock.
	 */
	public static final RegistryObject<Block> ANACOND_LOG = REGISTRY.register("anacond_log", AnacondWoodLogBlock::new);
	public static final RegistryObject<Block> ANACOND_WOOD = REGISTRY.register("anacond_wood", AnacondWoodWoodBlock::new);
	public static final RegistryObject<Block> ANACOND_PLANKS = REGISTRY.register("anacond_planks", AnacondWoodPlanksBlock::new);
	public static final RegistryObject<Block> ANACOND_LEAVES = REGISTRY.register("anacond_leaves", AnacondWoodLeavesBlock::new);
	public static final RegistryObject<Block> ANACOND_STAIRS = REGISTRY.register("anacond_stairs", AnacondWoodStairsBlock::new);
	public static final RegistryObject<Block> ANACOND_SLAB = REGISTRY.register("anacond_slab", AnacondWoodSlabBlock::new);
	/**
	 * "anacond_fence" is built by AnacondWoodFenceGateBlock, while "anacond_fance" below is built
	 * by AnacondFanceBlock. They are two separate entries, so changing either id string changes
	 * what existing references to that id resolve to.
	 */
	public static final RegistryObject<Block> ANACOND_FENCE = REGISTRY.register("anacond_fence", AnacondWoodFenceGateBlock::new);
	public static final RegistryObject<Block> ANACOND_PRESSURE_PLATE = REGISTRY.register("anacond_pressure_plate", AnacondWoodPressurePlateBlock::new);
	public static final RegistryObject<Block> ANACOND_WOOD_BUTTON = REGISTRY.register("anacond_wood_button", AnacondWoodButtonBlock::new);
	public static final RegistryObject<Block> ANACOND_FANCE = REGISTRY.register("anacond_fance", AnacondFanceBlock::new);
	public static final RegistryObject<Block> ANACOND_STONE = REGISTRY.register("anacond_stone", AnacondStoneBlock::new);
	public static final RegistryObject<Block> ANACOND_ORE = REGISTRY.register("anacond_ore", AnacondOreBlock::new);
	/**
	 * ANACOND_GRASS supplies the icon of TAB_TC in ApsotumcaseModTabs, so that tab relies on this
	 * entry being registered.
	 */
	public static final RegistryObject<Block> ANACOND_GRASS = REGISTRY.register("anacond_grass", AnacondGrassBlock::new);
	public static final RegistryObject<Block> ANACOND_DIRT = REGISTRY.register("anacond_dirt", AnacondDirtBlock::new);
	public static final RegistryObject<Block> ANACOND_DIMENSION_PORTAL = REGISTRY.register("anacond_dimension_portal", AnacondDimensionPortalBlock::new);
	public static final RegistryObject<Block> ANACOND_BLOCK_PORTAL = REGISTRY.register("anacond_block_portal", AnacondBlockPortalBlock::new);
	public static final RegistryObject<Block> ANACOND_PLANT = REGISTRY.register("anacond_plant", AnacondPlantBlock::new);
	public static final RegistryObject<Block> ANACOND_BLOCK = REGISTRY.register("anacond_block", AnacondBlockBlock::new);
	/**
	 * Envor and enderite each get a storage block and an ancient debris block, registered as
	 * pairs.
	 */
	public static final RegistryObject<Block> ENVOR_BLOCK = REGISTRY.register("envor_block", EnvorBlockBlock::new);
	public static final RegistryObject<Block> ENVOR_ANCIENT_DEBRIS = REGISTRY.register("envor_ancient_debris", EnvorAncientDebrisBlock::new);
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", EnderiteBlockBlock::new);
	public static final RegistryObject<Block> ENDERITE_ANCIENT_DEBRIS = REGISTRY.register("enderite_ancient_debris", EnderiteAncientDebrisBlock::new);
}
