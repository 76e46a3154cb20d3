/*
 * Declares the mod's block registry: one DeferredRegister under the apsotumcase namespace and a
 * RegistryObject handle for each block, each paired with a supplier that builds it. Nothing is
 * created when the class loads. The suppliers run only when the register, once attached to an
 * event bus, receives the block registration event, and only after that do the handles resolve.
 * Other code reaches the blocks through these static fields.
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
	 * Static fields initialize in source order, so this must stay above every register call, or
	 * those calls would run against a null register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "apsotumcase");
	/**
	 * The string becomes the block id apsotumcase:rubys_block. That id, not the field or class
	 * name, identifies the block, so changing the string gives a different id, and reusing a name
	 * already registered here makes register throw.
	 */
	public static final RegistryObject<Block> RUBYS_BLOCK = REGISTRY.register("rubys_block", () -> new RubysBlockBlock());
	/**
	 * Several ids here, such as rubys_ore, share their path with entries in the feature register,
	 * but that is a separate registry, so they do not collide.
	 */
	public static final RegistryObject<Block> RUBYS_ORE = REGISTRY.register("rubys_ore", () -> new RubysOreBlock());
	public static final RegistryObject<Block> RUBY_DEEPSLATE_ORE = REGISTRY.register("ruby_deepslate_ore", () -> new RubyDeepslateOreBlock());
	/**
	 * A lambda is passed instead of a ready instance so that the block is constructed only during
	 * registration.
	 */
	public static final RegistryObject<Block> GOLDEN_NETHERITE_BLOCK = REGISTRY.register("golden_netherite_block", () -> new GoldenNetheriteBlockBlock());
	public static final RegistryObject<Block> ENVOR_BLOCK = REGISTRY.register("envor_block", () -> new EnvorBlockBlock());
	public static final RegistryObject<Block> ENVOR_ANCIENT_DEBRIS = REGISTRY.register("envor_ancient_debris", () -> new EnvorAncientDebrisBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> ENDERITE_ANCIENT_DEBRIS = REGISTRY.register("enderite_ancient_debris", () -> new EnderiteAncientDebrisBlock());
	public static final RegistryObject<Block> ANACOND_CRAFTTABLE = REGISTRY.register("anacond_crafttable", () -> new AnacondCrafttableBlock());
	/**
	 * In the wood set the ids follow anacond_<part> while the classes are named
	 * AnacondWood<Part>Block, so trace an id to its class through the lambda, not by name.
	 */
	public static final RegistryObject<Block> ANACOND_LOG = REGISTRY.register("anacond_log", () -> new AnacondWoodLogBlock());
	public static final RegistryObject<Block> ANACOND_WOOD = REGISTRY.register("anacond_wood", () -> new AnacondWoodWoodBlock());
	public static final RegistryObject<Block> ANACOND_PLANKS = REGISTRY.register("anacond_planks", () -> new AnacondWoodPlanksBlock());
	public static final RegistryObject<Block> ANACOND_LEAVES = REGISTRY.register("anacond_leaves", () -> new AnacondWoodLeavesBlock());
	public static final RegistryObject<Block> ANACOND_STAIRS = REGISTRY.register("anacond_stairs", () -> new AnacondWoodStairsBlock());
	public static final RegistryObject<Block> ANACOND_SLAB = REGISTRY.register("anacond_slab", () -> new AnacondWoodSlabBlock());
	public static final RegistryObject<Block> ANACOND_FENCE = REGISTRY.register("anacond_fence", () -> new AnacondWoodFenceGateBlock());
	public static final RegistryObject<Block> ANACOND_PRESSURE_PLATE = REGISTRY.register("anacond_pressure_plate", () -> new AnacondWoodPressurePlateBlock());
	public static final RegistryObject<Block> ANACOND_WOOD_BUTTON = REGISTRY.register("anacond_wood_button", () -> new AnacondWoodButtonBlock());
	/**
	 * anacond_fance is its own id, distinct from anacond_fence above, and it builds a separate
	 * block class.
	 */
	public static final RegistryObject<Block> ANACOND_FANCE = REGISTRY.register("anacond_fance", () -> new AnacondFanceBlock());
	public static final RegistryObject<Block> ANACOND_STONE = REGISTRY.register("anacond_stone", () -> new AnacondStoneBlock());
	public static final RegistryObject<Block> ANACOND_ORE = REGISTRY.register("anacond_ore", () -> new AnacondOreBlock());
	public static final RegistryObject<Block> ANACOND_GRASS = REGISTRY.register("anacond_grass", () -> new AnacondGrassBlock());
	public static final RegistryObject<Block> ANACOND_DIRT = REGISTRY.register("anacond_dirt", () -> new AnacondDirtBlock());
	/**
	 * The two portal entries have separate ids and classes, so each one resolves to its own block.
	 */
	public static final RegistryObject<Block> ANACOND_DIMENSION_PORTAL = REGISTRY.register("anacond_dimension_portal", () -> new AnacondDimensionPortalBlock());
	public static final RegistryObject<Block> ANACOND_BLOCK_PORTAL = REGISTRY.register("anacond_block_portal", () -> new AnacondBlockPortalBlock());
	public static final RegistryObject<Block> ANACOND_BLOCK = REGISTRY.register("anacond_block", () -> new AnacondBlockBlock());
	/**
	 * A new block needs its own field and register call with a unique id, and the position of this
	 * last entry has no special role.
	 */
	public static final RegistryObject<Block> ANACOND_PLANT = REGISTRY.register("anacond_plant", () -> new AnacondPlantBlock());
}
