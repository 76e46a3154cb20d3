/*
 * Declares every item of the "apsotumcase" namespace in one Forge DeferredRegister, kept as static
 * final RegistryObject handles that other code reads once registration has run. Standalone items
 * get a literal name and a lambda that builds an instance of a mod item class. Block items come
 * from block() or doubleBlock(), which wrap a block handle from ApsotumcaseModBlocks and take the
 * item name from that block's id. Loading the class only queues names and suppliers; no item
 * object exists until Forge runs the suppliers in its item registration pass, which comes after
 * blocks are registered.
 */
package net.mcreator.tctumcase.init;

import net.mcreator.tctumcase.item.AmethystArmorItem;
import net.mcreator.tctumcase.item.AmethystssAxeItem;
import net.mcreator.tctumcase.item.AmethystssHoeItem;
import net.mcreator.tctumcase.item.AmethystssPickaxeItem;
import net.mcreator.tctumcase.item.AmethystssShovelItem;
import net.mcreator.tctumcase.item.AmethystssSwordItem;
import net.mcreator.tctumcase.item.AnacondArmorItem;
import net.mcreator.tctumcase.item.AnacondAxeItem;
import net.mcreator.tctumcase.item.AnacondCOREItem;
import net.mcreator.tctumcase.item.AnacondDimensionItem;
import net.mcreator.tctumcase.item.AnacondHoeItem;
import net.mcreator.tctumcase.item.AnacondIngotItem;
import net.mcreator.tctumcase.item.AnacondMetalArmorItem;
import net.mcreator.tctumcase.item.AnacondMetalItem;
import net.mcreator.tctumcase.item.AnacondPickaxeItem;
import net.mcreator.tctumcase.item.AnacondStickItem;
import net.mcreator.tctumcase.item.AnacondSwordItem;
import net.mcreator.tctumcase.item.AnacondSwordNormalItem;
import net.mcreator.tctumcase.item.AnaconsShovelItem;
import net.mcreator.tctumcase.item.AncondMultiToolItem;
import net.mcreator.tctumcase.item.BedrockSwordItem;
import net.mcreator.tctumcase.item.CelestialEnderSwordItem;
import net.mcreator.tctumcase.item.CopperArmorItem;
import net.mcreator.tctumcase.item.CoppersAxeItem;
import net.mcreator.tctumcase.item.CoppersHoeItem;
import net.mcreator.tctumcase.item.CoppersPickaxeItem;
import net.mcreator.tctumcase.item.CoppersShovelItem;
import net.mcreator.tctumcase.item.CoppersSwordItem;
import net.mcreator.tctumcase.item.EmeraldsArmorItem;
import net.mcreator.tctumcase.item.EmeraldsAxeItem;
import net.mcreator.tctumcase.item.EmeraldsHoeItem;
import net.mcreator.tctumcase.item.EmeraldsPickaxeItem;
import net.mcreator.tctumcase.item.EmeraldsShovelItem;
import net.mcreator.tctumcase.item.EmeraldsSwordItem;
import net.mcreator.tctumcase.item.EnderSuperSwordItem;
import net.mcreator.tctumcase.item.EnderiteArmorItem;
import net.mcreator.tctumcase.item.EnderiteAxeItem;
import net.mcreator.tctumcase.item.EnderiteHoeItem;
import net.mcreator.tctumcase.item.EnderiteIngotItem;
import net.mcreator.tctumcase.item.EnderiteItem;
import net.mcreator.tctumcase.item.EnderitePickaxeItem;
import net.mcreator.tctumcase.item.EnderiteScrapItem;
import net.mcreator.tctumcase.item.EnderiteShovelItem;
import net.mcreator.tctumcase.item.EnderiteSwordItem;
import net.mcreator.tctumcase.item.EnvorAxeItem;
import net.mcreator.tctumcase.item.EnvorHoeItem;
import net.mcreator.tctumcase.item.EnvorIngotItem;
import net.mcreator.tctumcase.item.EnvorPickaxeItem;
import net.mcreator.tctumcase.item.EnvorScrapItem;
import net.mcreator.tctumcase.item.EnvorShovelItem;
import net.mcreator.tctumcase.item.EnvorSwordItem;
import net.mcreator.tctumcase.item.GoldenNetheriteArmorArmorItem;
import net.mcreator.tctumcase.item.GoldenNetheriteIngotItem;
import net.mcreator.tctumcase.item.InverseAnacondAxeItem;
import net.mcreator.tctumcase.item.InverseAnacondHoeItem;
import net.mcreator.tctumcase.item.InverseAnacondIngotItem;
import net.mcreator.tctumcase.item.InverseAnacondItem;
import net.mcreator.tctumcase.item.InverseAnacondPickaxeItem;
import net.mcreator.tctumcase.item.InverseAnacondShovelItem;
import net.mcreator.tctumcase.item.InverseAnacondSwordItem;
import net.mcreator.tctumcase.item.InverseandnotanacondingotItem;
import net.mcreator.tctumcase.item.OveriteAxev2Item;
import net.mcreator.tctumcase.item.OveriteCristalItem;
import net.mcreator.tctumcase.item.OveriteHoev2Item;
import net.mcreator.tctumcase.item.OveriteItem;
import net.mcreator.tctumcase.item.OveritePickaxev2Item;
import net.mcreator.tctumcase.item.OveriteShovelTwoItem;
import net.mcreator.tctumcase.item.OveriteSwordV2Item;
import net.mcreator.tctumcase.item.ReiforcedGoldItemItem;
import net.mcreator.tctumcase.item.RubyArmorItem;
import net.mcreator.tctumcase.item.RubyAxeItem;
import net.mcreator.tctumcase.item.RubyHoeItem;
import net.mcreator.tctumcase.item.RubyPickaxeItem;
import net.mcreator.tctumcase.item.RubyShovelItem;
import net.mcreator.tctumcase.item.RubySwordItem;
import net.mcreator.tctumcase.item.RubysItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state lives in static final fields, set in the order they are written the first time the
 * class is initialized. The first touch of any member, even just REGISTRY, runs every register
 * call below, so every entry is queued at once. A failure in any single line, such as an invalid
 * or repeated name, aborts initialization of the whole class.
 */
public class ApsotumcaseModItems {
	/**
	 * Must stay the first field. Static fields are set in textual order, and block(),
	 * doubleBlock() and the direct register calls all read REGISTRY. If it were declared lower,
	 * those earlier lines would see null and class initialization would fail with a
	 * NullPointerException. The register only collects entries under the "apsotumcase" namespace;
	 * they reach the game's item registry only after this DeferredRegister has been attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apsotumcase");
	/**
	 * First block-item entry: block() takes the handle ApsotumcaseModBlocks.RUBYS_BLOCK, so
	 * reading it here also forces ApsotumcaseModBlocks to initialize if it has not already. The
	 * item's name is not written in this file; it is derived from the block's id, so renaming the
	 * block in ApsotumcaseModBlocks also renames this item.
	 */
	public static final RegistryObject<Item> RUBYS_BLOCK = block(ApsotumcaseModBlocks.RUBYS_BLOCK);
	/**
	 * Standalone pattern used by every non-block entry: the literal becomes the path of the id,
	 * here "apsotumcase:rubys", and the lambda runs only during item registration. Until then
	 * RUBYS.get() fails, because the handle is still empty. The id is what saved worlds use to
	 * identify the item, so changing the literal makes stacks saved under the old name
	 * unresolvable. A name repeated anywhere in this class is rejected by DeferredRegister with an
	 * IllegalArgumentException.
	 */
	public static final RegistryObject<Item> RUBYS = REGISTRY.register("rubys", () -> new RubysItem());
	public static final RegistryObject<Item> RUBYS_ORE = block(ApsotumcaseModBlocks.RUBYS_ORE);
	public static final RegistryObject<Item> RUBY_DEEPSLATE_ORE = block(ApsotumcaseModBlocks.RUBY_DEEPSLATE_ORE);
	public static final RegistryObject<Item> GOLDEN_NETHERITE_BLOCK = block(ApsotumcaseModBlocks.GOLDEN_NETHERITE_BLOCK);
	/**
	 * Names handed to register must be valid resource-location paths: lowercase letters, digits
	 * and a few symbols such as "_". A literal with an uppercase letter or a space makes the id
	 * constructor throw while this class is initializing, before any registration starts.
	 */
	public static final RegistryObject<Item> GOLDEN_NETHERITE_INGOT = REGISTRY.register("golden_netherite_ingot", () -> new GoldenNetheriteIngotItem());
	public static final RegistryObject<Item> REIFORCED_GOLD_ITEM = REGISTRY.register("reiforced_gold_item", () -> new ReiforcedGoldItemItem());
	public static final RegistryObject<Item> OVERITE_CRISTAL = REGISTRY.register("overite_cristal", () -> new OveriteCristalItem());
	public static final RegistryObject<Item> OVERITE_BLOCK = block(ApsotumcaseModBlocks.OVERITE_BLOCK);
	public static final RegistryObject<Item> OVERITE_ORE = block(ApsotumcaseModBlocks.OVERITE_ORE);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(ApsotumcaseModBlocks.ENDERITE_BLOCK);
	public static final RegistryObject<Item> ENDERITE_ANCIENT_DEBRIS = block(ApsotumcaseModBlocks.ENDERITE_ANCIENT_DEBRIS);
	public static final RegistryObject<Item> ENDERITE_SCRAP = REGISTRY.register("enderite_scrap", () -> new EnderiteScrapItem());
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENVOR_BLOCK = block(ApsotumcaseModBlocks.ENVOR_BLOCK);
	public static final RegistryObject<Item> ENVOR_SCRAP = REGISTRY.register("envor_scrap", () -> new EnvorScrapItem());
	public static final RegistryObject<Item> ENVOR_INGOT = REGISTRY.register("envor_ingot", () -> new EnvorIngotItem());
	/**
	 * Armor sets take four entries, one per nested class of the same armor type (Helmet,
	 * Chestplate, Leggings, Boots), each with its own name. Each lambda constructs a fresh
	 * instance, so every slot is a separate item object with its own registry entry.
	 */
	public static final RegistryObject<Item> ANACOND_METAL_ARMOR_HELMET = REGISTRY.register("anacond_metal_armor_helmet", () -> new AnacondMetalArmorItem.Helmet());
	public static final RegistryObject<Item> ANACOND_METAL_ARMOR_CHESTPLATE = REGISTRY.register("anacond_metal_armor_chestplate", () -> new AnacondMetalArmorItem.Chestplate());
	public static final RegistryObject<Item> ANACOND_METAL_ARMOR_LEGGINGS = REGISTRY.register("anacond_metal_armor_leggings", () -> new AnacondMetalArmorItem.Leggings());
	public static final RegistryObject<Item> ANACOND_METAL_ARMOR_BOOTS = REGISTRY.register("anacond_metal_armor_boots", () -> new AnacondMetalArmorItem.Boots());
	public static final RegistryObject<Item> ANACOND_BLOCK = block(ApsotumcaseModBlocks.ANACOND_BLOCK);
	/**
	 * Goes through block() like most block entries, so the item is a plain BlockItem that places
	 * ApsotumcaseModBlocks.ANACOND_BLOCK_PORTAL. Any behaviour beyond placing the block belongs to
	 * the block's own class.
	 */
	public static final RegistryObject<Item> ANACOND_BLOCK_PORTAL = block(ApsotumcaseModBlocks.ANACOND_BLOCK_PORTAL);
	/**
	 * The field name and the registry literal need not match the class name; the "anacond_core"
	 * literal alone fixes the id, and the AnacondCOREItem class only decides what object is
	 * registered under it.
	 */
	public static final RegistryObject<Item> ANACOND_CORE = REGISTRY.register("anacond_core", () -> new AnacondCOREItem());
	public static final RegistryObject<Item> ANACOND_CRAFTTABLE = block(ApsotumcaseModBlocks.ANACOND_CRAFTTABLE);
	public static final RegistryObject<Item> ANACOND_LOG = block(ApsotumcaseModBlocks.ANACOND_LOG);
	/**
	 * Second armor set of the same family; its names ("anacond_armor_*") differ from the set above
	 * ("anacond_metal_armor_*"), which is what keeps the two sets from colliding in the registry.
	 */
	public static final RegistryObject<Item> ANACOND_ARMOR_HELMET = REGISTRY.register("anacond_armor_helmet", () -> new AnacondArmorItem.Helmet());
	public static final RegistryObject<Item> ANACOND_ARMOR_CHESTPLATE = REGISTRY.register("anacond_armor_chestplate", () -> new AnacondArmorItem.Chestplate());
	public static final RegistryObject<Item> ANACOND_ARMOR_LEGGINGS = REGISTRY.register("anacond_armor_leggings", () -> new AnacondArmorItem.Leggings());
	public static final RegistryObject<Item> ANACOND_ARMOR_BOOTS = REGISTRY.register("anacond_armor_boots", () -> new AnacondArmorItem.Boots());
	public static final RegistryObject<Item> ANACOND_WOOD = block(ApsotumcaseModBlocks.ANACOND_WOOD);
	public static final RegistryObject<Item> ANACOND_PLANKS = block(ApsotumcaseModBlocks.ANACOND_PLANKS);
	public static final RegistryObject<Item> ANACOND_LEAVES = block(ApsotumcaseModBlocks.ANACOND_LEAVES);
	/**
	 * Two sword entries follow with separate names and separate classes. They are independent
	 * items, and nothing in this file links one to the other.
	 */
	public static final RegistryObject<Item> ANACOND_SWORD = REGISTRY.register("anacond_sword", () -> new AnacondSwordItem());
	public static final RegistryObject<Item> ANACOND_SWORD_NORMAL = REGISTRY.register("anacond_sword_normal", () -> new AnacondSwordNormalItem());
	public static final RegistryObject<Item> ANACOND_INGOT = REGISTRY.register("anacond_ingot", () -> new AnacondIngotItem());
	/**
	 * Shaped building blocks (stairs, slab, fence, pressure plate, button) still go through
	 * block(); the single-high BlockItem is enough because each places one block, unlike the doors
	 * further down.
	 */
	public static final RegistryObject<Item> ANACOND_STAIRS = block(ApsotumcaseModBlocks.ANACOND_STAIRS);
	public static final RegistryObject<Item> ANACOND_SLAB = block(ApsotumcaseModBlocks.ANACOND_SLAB);
	public static final RegistryObject<Item> ANACOND_FENCE = block(ApsotumcaseModBlocks.ANACOND_FENCE);
	public static final RegistryObject<Item> ANACOND_PRESSURE_PLATE = block(ApsotumcaseModBlocks.ANACOND_PRESSURE_PLATE);
	public static final RegistryObject<Item> ANACOND_WOOD_BUTTON = block(ApsotumcaseModBlocks.ANACOND_WOOD_BUTTON);
	public static final RegistryObject<Item> ANACOND_FANCE = block(ApsotumcaseModBlocks.ANACOND_FANCE);
	public static final RegistryObject<Item> ANACOND_STICK = REGISTRY.register("anacond_stick", () -> new AnacondStickItem());
	public static final RegistryObject<Item> ANACOND_STONE = block(ApsotumcaseModBlocks.ANACOND_STONE);
	public static final RegistryObject<Item> ANACOND_ORE = block(ApsotumcaseModBlocks.ANACOND_ORE);
	public static final RegistryObject<Item> ANACOND_GRASS = block(ApsotumcaseModBlocks.ANACOND_GRASS);
	public static final RegistryObject<Item> ANACOND_DIRT = block(ApsotumcaseModBlocks.ANACOND_DIRT);
	/**
	 * Registered like any other standalone item; what using it does lives entirely in
	 * AnacondDimensionItem, since this file only builds the instance.
	 */
	public static final RegistryObject<Item> ANACOND_DIMENSION = REGISTRY.register("anacond_dimension", () -> new AnacondDimensionItem());
	public static final RegistryObject<Item> ANACOND_PLANT = block(ApsotumcaseModBlocks.ANACOND_PLANT);
	public static final RegistryObject<Item> ANACOND_PICKAXE = REGISTRY.register("anacond_pickaxe", () -> new AnacondPickaxeItem());
	public static final RegistryObject<Item> ANACOND_AXE = REGISTRY.register("anacond_axe", () -> new AnacondAxeItem());
	public static final RegistryObject<Item> ANACOND_SHOVEL = REGISTRY.register("anacond_shovel", () -> new AnaconsShovelItem());
	public static final RegistryObject<Item> ANACOND_HOE = REGISTRY.register("anacond_hoe", () -> new AnacondHoeItem());
	public static final RegistryObject<Item> ANCOND_MULTI_TOOL = REGISTRY.register("ancond_multi_tool", () -> new AncondMultiToolItem());
	public static final RegistryObject<Item> ANACOND_METAL = REGISTRY.register("anacond_metal", () -> new AnacondMetalItem());
	/**
	 * Inverse variants of the terrain and wood blocks, each wrapped by block() with its name taken
	 * from the matching block id, so each one must exist in ApsotumcaseModBlocks under that
	 * constant.
	 */
	public static final RegistryObject<Item> INVERSE_ANACOND_GRASS = block(ApsotumcaseModBlocks.INVERSE_ANACOND_GRASS);
	public static final RegistryObject<Item> INVERSE_ANACOND_DIRT = block(ApsotumcaseModBlocks.INVERSE_ANACOND_DIRT);
	public static final RegistryObject<Item> INVERSE_ANACOND_PLANT = block(ApsotumcaseModBlocks.INVERSE_ANACOND_PLANT);
	public static final RegistryObject<Item> INVERSE_ANACOND_WOOD = block(ApsotumcaseModBlocks.INVERSE_ANACOND_WOOD);
	public static final RegistryObject<Item> INVERSE_ANACOND_PLANKS = block(ApsotumcaseModBlocks.INVERSE_ANACOND_PLANKS);
	public static final RegistryObject<Item> INVERSE_ANACOND_LEAVES = block(ApsotumcaseModBlocks.INVERSE_ANACOND_LEAVES);
	/**
	 * Standalone materials, tools and armor of the inverse family follow, each a separate item
	 * class constructed by its own lambda.
	 */
	public static final RegistryObject<Item> INVERSE_ANACOND_INGOT = REGISTRY.register("inverse_anacond_ingot", () -> new InverseAnacondIngotItem());
	public static final RegistryObject<Item> INVERSE_ANACOND_SWORD = REGISTRY.register("inverse_anacond_sword", () -> new InverseAnacondSwordItem());
	public static final RegistryObject<Item> INVERSE_ANACOND_PICKAXE = REGISTRY.register("inverse_anacond_pickaxe", () -> new InverseAnacondPickaxeItem());
	public static final RegistryObject<Item> INVERSE_ANACOND_AXE = REGISTRY.register("inverse_anacond_axe", () -> new InverseAnacondAxeItem());
	public static final RegistryObject<Item> INVERSE_ANACOND_SHOVEL = REGISTRY.register("inverse_anacond_shovel", () -> new InverseAnacondShovelItem());
	public static final RegistryObject<Item> INVERSE_ANACOND_HOE = REGISTRY.register("inverse_anacond_hoe", () -> new InverseAnacondHoeItem());
	public static final RegistryObject<Item> INVERSE_ANACOND_HELMET = REGISTRY.register("inverse_anacond_helmet", () -> new InverseAnacondItem.Helmet());
	public static final RegistryObject<Item> INVERSE_ANACOND_CHESTPLATE = REGISTRY.register("inverse_anacond_chestplate", () -> new InverseAnacondItem.Chestplate());
	public static final RegistryObject<Item> INVERSE_ANACOND_LEGGINGS = REGISTRY.register("inverse_anacond_leggings", () -> new InverseAnacondItem.Leggings());
	public static final RegistryObject<Item> INVERSE_ANACOND_BOOTS = REGISTRY.register("inverse_anacond_boots", () -> new InverseAnacondItem.Boots());
	/**
	 * Armor sets for several materials follow, four entries per set in the order helmet,
	 * chestplate, leggings, boots. The order of the lines affects only the order entries are
	 * queued; lookup is always by name.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> EMERALDS_ARMOR_HELMET = REGISTRY.register("emeralds_armor_helmet", () -> new EmeraldsArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDS_ARMOR_CHESTPLATE = REGISTRY.register("emeralds_armor_chestplate", () -> new EmeraldsArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDS_ARMOR_LEGGINGS = REGISTRY.register("emeralds_armor_leggings", () -> new EmeraldsArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDS_ARMOR_BOOTS = REGISTRY.register("emeralds_armor_boots", () -> new EmeraldsArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> OVERITE_HELMET = REGISTRY.register("overite_helmet", () -> new OveriteItem.Helmet());
	public static final RegistryObject<Item> OVERITE_CHESTPLATE = REGISTRY.register("overite_chestplate", () -> new OveriteItem.Chestplate());
	public static final RegistryObject<Item> OVERITE_LEGGINGS = REGISTRY.register("overite_leggings", () -> new OveriteItem.Leggings());
	public static final RegistryObject<Item> OVERITE_BOOTS = REGISTRY.register("overite_boots", () -> new OveriteItem.Boots());
	/**
	 * The doubled "armor_armor" in these literals is part of the ids, so any data that refers to
	 * these items has to use the same spelling.
	 */
	public static final RegistryObject<Item> GOLDEN_NETHERITE_ARMOR_ARMOR_HELMET = REGISTRY.register("golden_netherite_armor_armor_helmet", () -> new GoldenNetheriteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_NETHERITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("golden_netherite_armor_armor_chestplate", () -> new GoldenNetheriteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_NETHERITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("golden_netherite_armor_armor_leggings", () -> new GoldenNetheriteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_NETHERITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("golden_netherite_armor_armor_boots", () -> new GoldenNetheriteArmorArmorItem.Boots());
	public static final RegistryObject<Item> ENDERITE_HELMET = REGISTRY.register("enderite_helmet", () -> new EnderiteItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_CHESTPLATE = REGISTRY.register("enderite_chestplate", () -> new EnderiteItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_LEGGINGS = REGISTRY.register("enderite_leggings", () -> new EnderiteItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_BOOTS = REGISTRY.register("enderite_boots", () -> new EnderiteItem.Boots());
	public static final RegistryObject<Item> ENVOR_ARMOR_HELMET = REGISTRY.register("envor_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENVOR_ARMOR_CHESTPLATE = REGISTRY.register("envor_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENVOR_ARMOR_LEGGINGS = REGISTRY.register("envor_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENVOR_ARMOR_BOOTS = REGISTRY.register("envor_armor_boots", () -> new EnderiteArmorItem.Boots());
	/**
	 * Tool sets follow, each tool its own item class built with a no-argument constructor.
	 * Whatever tier, damage or speed a tool has is set inside its class, not here.
	 */
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe", () -> new EmeraldsPickaxeItem());
	public static final RegistryObject<Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe", () -> new EmeraldsAxeItem());
	public static final RegistryObject<Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel", () -> new EmeraldsShovelItem());
	public static final RegistryObject<Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe", () -> new EmeraldsHoeItem());
	public static final RegistryObject<Item> AMETHYSTSS_PICKAXE = REGISTRY.register("amethystss_pickaxe", () -> new AmethystssPickaxeItem());
	public static final RegistryObject<Item> AMETHYSTSS_AXE = REGISTRY.register("amethystss_axe", () -> new AmethystssAxeItem());
	public static final RegistryObject<Item> AMETHYSTSS_SHOVEL = REGISTRY.register("amethystss_shovel", () -> new AmethystssShovelItem());
	public static final RegistryObject<Item> AMETHYSTSS_HOE = REGISTRY.register("amethystss_hoe", () -> new AmethystssHoeItem());
	public static final RegistryObject<Item> COPPERS_PICKAXE = REGISTRY.register("coppers_pickaxe", () -> new CoppersPickaxeItem());
	public static final RegistryObject<Item> COPPERS_AXE = REGISTRY.register("coppers_axe", () -> new CoppersAxeItem());
	public static final RegistryObject<Item> COPPERS_SHOVEL = REGISTRY.register("coppers_shovel", () -> new CoppersShovelItem());
	public static final RegistryObject<Item> COPPERS_HOE = REGISTRY.register("coppers_hoe", () -> new CoppersHoeItem());
	/**
	 * The registry literal and the field name are spelled the same way, "overite_pickaxev_2". The
	 * literal is the id; the field name only affects Java code that refers to the handle.
	 */
	public static final RegistryObject<Item> OVERITE_PICKAXEV_2 = REGISTRY.register("overite_pickaxev_2", () -> new OveritePickaxev2Item());
	public static final RegistryObject<Item> OVERITE_AXEV_2 = REGISTRY.register("overite_axev_2", () -> new OveriteAxev2Item());
	public static final RegistryObject<Item> OVERITE_SHOVEL_TWO = REGISTRY.register("overite_shovel_two", () -> new OveriteShovelTwoItem());
	public static final RegistryObject<Item> OVERITE_HOEV_2 = REGISTRY.register("overite_hoev_2", () -> new OveriteHoev2Item());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> ENVOR_PICKAXE = REGISTRY.register("envor_pickaxe", () -> new EnvorPickaxeItem());
	public static final RegistryObject<Item> ENVOR_AXE = REGISTRY.register("envor_axe", () -> new EnvorAxeItem());
	public static final RegistryObject<Item> ENVOR_SHOVEL = REGISTRY.register("envor_shovel", () -> new EnvorShovelItem());
	public static final RegistryObject<Item> ENVOR_HOE = REGISTRY.register("envor_hoe", () -> new EnvorHoeItem());
	/**
	 * Swords are grouped after the tools. Each entry builds its own class, so two entries never
	 * share an item instance even where the classes are related.
	 */
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword", () -> new EmeraldsSwordItem());
	public static final RegistryObject<Item> AMETHYSTSS_SWORD = REGISTRY.register("amethystss_sword", () -> new AmethystssSwordItem());
	public static final RegistryObject<Item> COPPERS_SWORD = REGISTRY.register("coppers_sword", () -> new CoppersSwordItem());
	public static final RegistryObject<Item> OVERITE_SWORD_V_2 = REGISTRY.register("overite_sword_v_2", () -> new OveriteSwordV2Item());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENVOR_SWORD = REGISTRY.register("envor_sword", () -> new EnvorSwordItem());
	public static final RegistryObject<Item> ENVOR_SUPER_SWORD = REGISTRY.register("envor_super_sword", () -> new EnderSuperSwordItem());
	public static final RegistryObject<Item> CELESTIAL_ENDER_SWORD = REGISTRY.register("celestial_ender_sword", () -> new CelestialEnderSwordItem());
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
	/**
	 * Wood set built only from block(): every item here takes its name from the matching
	 * ApsotumcaseModBlocks constant, so adding a block to this set also needs a line here or the
	 * block gets no item form.
	 */
	public static final RegistryObject<Item> WOOD_BRAZIL_LEAVES = block(ApsotumcaseModBlocks.WOOD_BRAZIL_LEAVES);
	public static final RegistryObject<Item> WOOD_BRAZIL_LOG = block(ApsotumcaseModBlocks.WOOD_BRAZIL_LOG);
	public static final RegistryObject<Item> STRIPPED_BRAZIL_LOG = block(ApsotumcaseModBlocks.STRIPPED_BRAZIL_LOG);
	public static final RegistryObject<Item> WOOD_BRAZIL = block(ApsotumcaseModBlocks.WOOD_BRAZIL);
	public static final RegistryObject<Item> STRIPPED_WOOD_BRAZIL = block(ApsotumcaseModBlocks.STRIPPED_WOOD_BRAZIL);
	public static final RegistryObject<Item> WOOD_BRAZIL_PLANKS = block(ApsotumcaseModBlocks.WOOD_BRAZIL_PLANKS);
	public static final RegistryObject<Item> WOOD_BRAZIL_STAIR = block(ApsotumcaseModBlocks.WOOD_BRAZIL_STAIR);
	public static final RegistryObject<Item> WOOD_BRAZIL_SLAB = block(ApsotumcaseModBlocks.WOOD_BRAZIL_SLAB);
	public static final RegistryObject<Item> WOOD_BRAZIL_FANCE = block(ApsotumcaseModBlocks.WOOD_BRAZIL_FANCE);
	public static final RegistryObject<Item> WOOD_BRAZIL_FANCE_GATE = block(ApsotumcaseModBlocks.WOOD_BRAZIL_FANCE_GATE);
	public static final RegistryObject<Item> WOOD_BRAZIL_TRAPDOOR = block(ApsotumcaseModBlocks.WOOD_BRAZIL_TRAPDOOR);
	public static final RegistryObject<Item> WOOD_BRAZIL_BUTTON = block(ApsotumcaseModBlocks.WOOD_BRAZIL_BUTTON);
	public static final RegistryObject<Item> WOOD_BRAZIL_PRESSURE_PLATE = block(ApsotumcaseModBlocks.WOOD_BRAZIL_PRESSURE_PLATE);
	/**
	 * The door is the only entry of this set that uses doubleBlock(), so its item is a
	 * DoubleHighBlockItem, the vanilla item class for two-block-tall blocks. Registering it
	 * through block() would give a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> WOOD_BRAZIL_DOOR = doubleBlock(ApsotumcaseModBlocks.WOOD_BRAZIL_DOOR);
	/**
	 * Second wood set with the same layout: nylium, wart, logs, wood, planks, stairs, slab, fence,
	 * gate, trapdoor, button and pressure plate through block(), and the door through
	 * doubleBlock().
	 */
	public static final RegistryObject<Item> MONCRIS_NYLIUM = block(ApsotumcaseModBlocks.MONCRIS_NYLIUM);
	public static final RegistryObject<Item> MONCRIS_WART = block(ApsotumcaseModBlocks.MONCRIS_WART);
	public static final RegistryObject<Item> MONCRIS_LOG = block(ApsotumcaseModBlocks.MONCRIS_LOG);
	public static final RegistryObject<Item> STRIPPED_MONCRIS = block(ApsotumcaseModBlocks.STRIPPED_MONCRIS);
	public static final RegistryObject<Item> MONCRIS_WOOD = block(ApsotumcaseModBlocks.MONCRIS_WOOD);
	public static final RegistryObject<Item> STRIPPED_MONCRIS_WOOD = block(ApsotumcaseModBlocks.STRIPPED_MONCRIS_WOOD);
	public static final RegistryObject<Item> MONCRIS_PLANKS = block(ApsotumcaseModBlocks.MONCRIS_PLANKS);
	public static final RegistryObject<Item> MONCRIS_STAIRS = block(ApsotumcaseModBlocks.MONCRIS_STAIRS);
	public static final RegistryObject<Item> MONCRIS_SLAB = block(ApsotumcaseModBlocks.MONCRIS_SLAB);
	public static final RegistryObject<Item> MONCRIS_FANCE = block(ApsotumcaseModBlocks.MONCRIS_FANCE);
	public static final RegistryObject<Item> MONCRIS_FANCE_GATE = block(ApsotumcaseModBlocks.MONCRIS_FANCE_GATE);
	public static final RegistryObject<Item> MONCRIS_TRAPDOOR = block(ApsotumcaseModBlocks.MONCRIS_TRAPDOOR);
	public static final RegistryObject<Item> MONCRIS_BUTTON = block(ApsotumcaseModBlocks.MONCRIS_BUTTON);
	public static final RegistryObject<Item> MONCRIS_PRESSURE_PLATE = block(ApsotumcaseModBlocks.MONCRIS_PRESSURE_PLATE);
	/**
	 * Uses doubleBlock() for the same reason as the other door entries.
	 */
	public static final RegistryObject<Item> MONCRIS_DOOR = doubleBlock(ApsotumcaseModBlocks.MONCRIS_DOOR);
	/**
	 * Third wood set following the same pattern as the two above, ending with a door wrapped by
	 * doubleBlock().
	 */
	public static final RegistryObject<Item> RAWDEP_NYLIUM = block(ApsotumcaseModBlocks.RAWDEP_NYLIUM);
	public static final RegistryObject<Item> RAWDEP_WART = block(ApsotumcaseModBlocks.RAWDEP_WART);
	public static final RegistryObject<Item> RAWDEP_LOG = block(ApsotumcaseModBlocks.RAWDEP_LOG);
	public static final RegistryObject<Item> STRIPPED_RAWDEP_LOG = block(ApsotumcaseModBlocks.STRIPPED_RAWDEP_LOG);
	public static final RegistryObject<Item> RAWDEP_WOOD = block(ApsotumcaseModBlocks.RAWDEP_WOOD);
	public static final RegistryObject<Item> STRIPPED_RAWDEP_WOOD = block(ApsotumcaseModBlocks.STRIPPED_RAWDEP_WOOD);
	public static final RegistryObject<Item> RAWDEP_PLANKS = block(ApsotumcaseModBlocks.RAWDEP_PLANKS);
	public static final RegistryObject<Item> RAWDEP_STAIRS = block(ApsotumcaseModBlocks.RAWDEP_STAIRS);
	public static final RegistryObject<Item> RAWDEP_SLAB = block(ApsotumcaseModBlocks.RAWDEP_SLAB);
	public static final RegistryObject<Item> RAWDEP_FANCE = block(ApsotumcaseModBlocks.RAWDEP_FANCE);
	public static final RegistryObject<Item> RAWDEP_FANCE_GATE = block(ApsotumcaseModBlocks.RAWDEP_FANCE_GATE);
	public static final RegistryObject<Item> RAWDEP_TRAP_DOOR = block(ApsotumcaseModBlocks.RAWDEP_TRAP_DOOR);
	public static final RegistryObject<Item> RAWDEP_BUTTON = block(ApsotumcaseModBlocks.RAWDEP_BUTTON);
	public static final RegistryObject<Item> RAWDEP_PRESSURE_PLATE = block(ApsotumcaseModBlocks.RAWDEP_PRESSURE_PLATE);
	/**
	 * Door of this set; like every door entry it uses the two-block-tall item class.
	 */
	public static final RegistryObject<Item> RAWDEP_DOOR = doubleBlock(ApsotumcaseModBlocks.RAWDEP_DOOR);
	/**
	 * Brick sets: eleven colours, each with block, slab, stairs and wall entries, all wrapped by
	 * block(). A colour added here needs all of its constants in ApsotumcaseModBlocks, because
	 * block() reads each handle while this class initializes.
	 */
	public static final RegistryObject<Item> BRICK_BLACK = block(ApsotumcaseModBlocks.BRICK_BLACK);
	public static final RegistryObject<Item> BRICK_BLACK_SLAB = block(ApsotumcaseModBlocks.BRICK_BLACK_SLAB);
	public static final RegistryObject<Item> BRICK_BLACK_STAIRS = block(ApsotumcaseModBlocks.BRICK_BLACK_STAIRS);
	public static final RegistryObject<Item> BRICK_BLACK_WALL = block(ApsotumcaseModBlocks.BRICK_BLACK_WALL);
	public static final RegistryObject<Item> BRICK_WHITE = block(ApsotumcaseModBlocks.BRICK_WHITE);
	public static final RegistryObject<Item> BRICK_WHITE_SLAB = block(ApsotumcaseModBlocks.BRICK_WHITE_SLAB);
	public static final RegistryObject<Item> BRICK_WHITE_STAIRS = block(ApsotumcaseModBlocks.BRICK_WHITE_STAIRS);
	public static final RegistryObject<Item> BRICK_WHITE_WALL = block(ApsotumcaseModBlocks.BRICK_WHITE_WALL);
	public static final RegistryObject<Item> BRICK_BLUE = block(ApsotumcaseModBlocks.BRICK_BLUE);
	public static final RegistryObject<Item> BRICK_BLUE_SLAB = block(ApsotumcaseModBlocks.BRICK_BLUE_SLAB);
	public static final RegistryObject<Item> BRICK_BLUE_STAIRS = block(ApsotumcaseModBlocks.BRICK_BLUE_STAIRS);
	public static final RegistryObject<Item> BRICK_BLUE_WALL = block(ApsotumcaseModBlocks.BRICK_BLUE_WALL);
	public static final RegistryObject<Item> BRICK_GREEN = block(ApsotumcaseModBlocks.BRICK_GREEN);
	public static final RegistryObject<Item> BRICK_GREEN_SLAB = block(ApsotumcaseModBlocks.BRICK_GREEN_SLAB);
	public static final RegistryObject<Item> BRICK_GREEN_STAIRS = block(ApsotumcaseModBlocks.BRICK_GREEN_STAIRS);
	public static final RegistryObject<Item> BRICK_GREEN_WALL = block(ApsotumcaseModBlocks.BRICK_GREEN_WALL);
	public static final RegistryObject<Item> BRICK_LIME = block(ApsotumcaseModBlocks.BRICK_LIME);
	public static final RegistryObject<Item> BRICK_LIME_SLAB = block(ApsotumcaseModBlocks.BRICK_LIME_SLAB);
	public static final RegistryObject<Item> BRICK_LIME_STAIRS = block(ApsotumcaseModBlocks.BRICK_LIME_STAIRS);
	public static final RegistryObject<Item> BRICK_LIME_WALL = block(ApsotumcaseModBlocks.BRICK_LIME_WALL);
	public static final RegistryObject<Item> BRICK_ORANGE = block(ApsotumcaseModBlocks.BRICK_ORANGE);
	public static final RegistryObject<Item> BRICK_ORANGE_SLAB = block(ApsotumcaseModBlocks.BRICK_ORANGE_SLAB);
	public static final RegistryObject<Item> BRICK_ORANGE_STAIRS = block(ApsotumcaseModBlocks.BRICK_ORANGE_STAIRS);
	public static final RegistryObject<Item> BRICK_ORANGE_WALL = block(ApsotumcaseModBlocks.BRICK_ORANGE_WALL);
	public static final RegistryObject<Item> BRICK_PINK = block(ApsotumcaseModBlocks.BRICK_PINK);
	public static final RegistryObject<Item> BRICK_PINK_SLAB = block(ApsotumcaseModBlocks.BRICK_PINK_SLAB);
	public static final RegistryObject<Item> BRICK_PINK_STAIRS = block(ApsotumcaseModBlocks.BRICK_PINK_STAIRS);
	/**
	 * The field name and the block constant used here are spelled "BRINCK"; the item's name comes
	 * from that block's id, so it follows whatever name the block was registered with.
	 */
	public static final RegistryObject<Item> BRINCK_PINK_WALL = block(ApsotumcaseModBlocks.BRINCK_PINK_WALL);
	public static final RegistryObject<Item> BRICK_PURPLE = block(ApsotumcaseModBlocks.BRICK_PURPLE);
	public static final RegistryObject<Item> BRICK_PURPLE_SLAB = block(ApsotumcaseModBlocks.BRICK_PURPLE_SLAB);
	public static final RegistryObject<Item> BRICK_PURPLE_STAIRS = block(ApsotumcaseModBlocks.BRICK_PURPLE_STAIRS);
	public static final RegistryObject<Item> BRICK_PURPLE_WALL = block(ApsotumcaseModBlocks.BRICK_PURPLE_WALL);
	public static final RegistryObject<Item> BRICK_RED = block(ApsotumcaseModBlocks.BRICK_RED);
	public static final RegistryObject<Item> BRICK_RED_SLAB = block(ApsotumcaseModBlocks.BRICK_RED_SLAB);
	public static final RegistryObject<Item> BRICK_RED_STAIRS = block(ApsotumcaseModBlocks.BRICK_RED_STAIRS);
	public static final RegistryObject<Item> BRICK_RED_WALL = block(ApsotumcaseModBlocks.BRICK_RED_WALL);
	public static final RegistryObject<Item> BRICK_YELLOW = block(ApsotumcaseModBlocks.BRICK_YELLOW);
	public static final RegistryObject<Item> BRICK_YELLOW_SLAB = block(ApsotumcaseModBlocks.BRICK_YELLOW_SLAB);
	public static final RegistryObject<Item> BRICK_YELLOW_STAIRS = block(ApsotumcaseModBlocks.BRICK_YELLOW_STAIRS);
	public static final RegistryObject<Item> BRICK_YELLOW_WALL = block(ApsotumcaseModBlocks.BRICK_YELLOW_WALL);
	public static final RegistryObject<Item> BRICK_GREY = block(ApsotumcaseModBlocks.BRICK_GREY);
	public static final RegistryObject<Item> BRICK_GREY_SLAB = block(ApsotumcaseModBlocks.BRICK_GREY_SLAB);
	public static final RegistryObject<Item> BRICK_GREY_STAIRS = block(ApsotumcaseModBlocks.BRICK_GREY_STAIRS);
	public static final RegistryObject<Item> BRICK_GREY_WALL = block(ApsotumcaseModBlocks.BRICK_GREY_WALL);
	/**
	 * Last field in initialization order; its position has no effect on how it is found, because
	 * lookups go by name.
	 */
	public static final RegistryObject<Item> INVERSEANDNOTANACONDINGOT = REGISTRY.register("inverseandnotanacondingot", () -> new InverseandnotanacondingotItem());

	/**
	 * Registers a BlockItem for an existing block handle. The name comes from block.getId(), which
	 * a RegistryObject carries from creation, so it can be read during class initialization.
	 * block.get() sits inside the lambda, so it runs only when Forge builds the item, after block
	 * registration has filled the handle; calling it directly here would fail because the block
	 * does not exist yet. Example: block(ApsotumcaseModBlocks.RUBYS_ORE) queues an item whose name
	 * is taken from RUBYS_ORE's id and which, once built, places that ore block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is made on each supplier call, so block items never share one
		// properties object. No extra settings are chained onto it, so each of these items keeps
		// the defaults that Item.Properties starts with.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, which handles the space above the target
	 * position when placing the block. It is used only for the three door entries.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Takes the name the same way as block(), and resolves the block lazily inside the lambda
		// for the same reason: the block handle is empty until block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
