/*
 * Registers six creative-mode tabs in the apsotumcase namespace through one Forge
 * DeferredRegister, and fills each tab with the mod's items and blocks. Each static field
 * registers a supplier under a short name. That supplier runs a CreativeModeTab builder chain with
 * three parts: a component from an item_group.apsotumcase.* key, an icon supplier, and a lambda
 * that passes entries to tabData one call at a time. No tab exists when the class loads; the
 * suppliers run only when REGISTRY fires during Forge registration. The lambdas call
 * RegistryObject.get() on ApsotumcaseModItems and ApsotumcaseModBlocks, so every referenced object
 * must already be registered when they run.
 */
package net.mcreator.tctumcase.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the shared register plus one RegistryObject handle per tab, each
 * resolving to its CreativeModeTab through get() once registration has run.
 */
public class ApsotumcaseModTabs {
	/**
	 * Every tab below goes into this one register, so all share the namespace apsotumcase; the
	 * entry registered as "swords" gets the id apsotumcase:swords. DeferredRegister keeps the
	 * suppliers and creates the tabs only after REGISTRY is registered on a mod event bus.
	 * Registering the same name twice throws IllegalArgumentException from the register call,
	 * which here would happen during class initialisation.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apsotumcase");
	/**
	 * The handle can be stored and passed around at once, but calling get() on it before the
	 * register has fired throws, because the tab does not exist yet.
	 */
	public static final RegistryObject<CreativeModeTab> SWORDS = REGISTRY.register("swords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apsotumcase.swords")).m_257737_(() -> new ItemStack(ApsotumcaseModItems.AMETHYSTSS_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Entries reach tabData in the order of these calls, so moving a line moves that
				// entry in the tab. SWORDS lists ten swords. The lambda's first parameter is never
				// read here or in any other tab.
				tabData.m_246326_(ApsotumcaseModItems.RUBY_SWORD.get());
				tabData.m_246326_(ApsotumcaseModItems.EMERALDS_SWORD.get());
				// The icon item is also listed as an entry here, but the icon lambda does not
				// depend on this list. In ANACOND, for example, the icon comes from a field that
				// is not among that tab's entries.
				tabData.m_246326_(ApsotumcaseModItems.AMETHYSTSS_SWORD.get());
				tabData.m_246326_(ApsotumcaseModItems.COPPERS_SWORD.get());
				tabData.m_246326_(ApsotumcaseModItems.OVERITE_SWORD_V_2.get());
				tabData.m_246326_(ApsotumcaseModItems.ENDERITE_SWORD.get());
				tabData.m_246326_(ApsotumcaseModItems.ENVOR_SWORD.get());
				tabData.m_246326_(ApsotumcaseModItems.ENVOR_SUPER_SWORD.get());
				tabData.m_246326_(ApsotumcaseModItems.CELESTIAL_ENDER_SWORD.get());
				tabData.m_246326_(ApsotumcaseModItems.BEDROCK_SWORD.get());
			})

					.m_257652_());
	/**
	 * ARMORS uses the ruby chestplate as its icon and lists thirty-two pieces: eight materials
	 * with four slots each.
	 */
	public static final RegistryObject<CreativeModeTab> ARMORS = REGISTRY.register("armors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apsotumcase.armors")).m_257737_(() -> new ItemStack(ApsotumcaseModItems.RUBY_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Each material's four pieces sit together in the order helmet, chestplate,
				// leggings, boots. Adding a material in the same pattern means four consecutive
				// lines, each naming a field that exists in ApsotumcaseModItems.
				tabData.m_246326_(ApsotumcaseModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(ApsotumcaseModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ApsotumcaseModItems.RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_(ApsotumcaseModItems.EMERALDS_ARMOR_HELMET.get());
				tabData.m_246326_(ApsotumcaseModItems.EMERALDS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.EMERALDS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ApsotumcaseModItems.EMERALDS_ARMOR_BOOTS.get());
				tabData.m_246326_(ApsotumcaseModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.m_246326_(ApsotumcaseModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ApsotumcaseModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.m_246326_(ApsotumcaseModItems.COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(ApsotumcaseModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ApsotumcaseModItems.COPPER_ARMOR_BOOTS.get());
				tabData.m_246326_(ApsotumcaseModItems.OVERITE_HELMET.get());
				tabData.m_246326_(ApsotumcaseModItems.OVERITE_CHESTPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.OVERITE_LEGGINGS.get());
				tabData.m_246326_(ApsotumcaseModItems.OVERITE_BOOTS.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLDEN_NETHERITE_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLDEN_NETHERITE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLDEN_NETHERITE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLDEN_NETHERITE_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(ApsotumcaseModItems.ENDERITE_HELMET.get());
				tabData.m_246326_(ApsotumcaseModItems.ENDERITE_CHESTPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.ENDERITE_LEGGINGS.get());
				tabData.m_246326_(ApsotumcaseModItems.ENDERITE_BOOTS.get());
				tabData.m_246326_(ApsotumcaseModItems.ENVOR_ARMOR_HELMET.get());
				tabData.m_246326_(ApsotumcaseModItems.ENVOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.ENVOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ApsotumcaseModItems.ENVOR_ARMOR_BOOTS.get());
			})

					.m_257652_());
	/**
	 * FERRAMENTAS repeats the pattern for tools. The amethyst pickaxe is the icon, and the list
	 * holds twenty-eight tools: seven materials, each in the order pickaxe, axe, shovel, hoe.
	 */
	public static final RegistryObject<CreativeModeTab> FERRAMENTAS = REGISTRY.register("ferramentas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apsotumcase.ferramentas"))
					.m_257737_(() -> new ItemStack(ApsotumcaseModItems.AMETHYSTSS_PICKAXE.get())).m_257501_((parameters, tabData) -> {
						// Each get() here runs only when the entry lambda is invoked, not when the
						// tab is built. A field that is declared but not registered therefore
						// fails at that later point rather than at startup.
						tabData.m_246326_(ApsotumcaseModItems.RUBY_PICKAXE.get());
						tabData.m_246326_(ApsotumcaseModItems.RUBY_AXE.get());
						tabData.m_246326_(ApsotumcaseModItems.RUBY_SHOVEL.get());
						tabData.m_246326_(ApsotumcaseModItems.RUBY_HOE.get());
						tabData.m_246326_(ApsotumcaseModItems.EMERALDS_PICKAXE.get());
						tabData.m_246326_(ApsotumcaseModItems.EMERALDS_AXE.get());
						tabData.m_246326_(ApsotumcaseModItems.EMERALDS_SHOVEL.get());
						tabData.m_246326_(ApsotumcaseModItems.EMERALDS_HOE.get());
						tabData.m_246326_(ApsotumcaseModItems.AMETHYSTSS_PICKAXE.get());
						tabData.m_246326_(ApsotumcaseModItems.AMETHYSTSS_AXE.get());
						tabData.m_246326_(ApsotumcaseModItems.AMETHYSTSS_SHOVEL.get());
						tabData.m_246326_(ApsotumcaseModItems.AMETHYSTSS_HOE.get());
						tabData.m_246326_(ApsotumcaseModItems.COPPERS_PICKAXE.get());
						tabData.m_246326_(ApsotumcaseModItems.COPPERS_AXE.get());
						tabData.m_246326_(ApsotumcaseModItems.COPPERS_SHOVEL.get());
						tabData.m_246326_(ApsotumcaseModItems.COPPERS_HOE.get());
						// The overite tool fields follow a different naming form from the other
						// materials. Each reference must match its field in ApsotumcaseModItems
						// exactly, because nothing here derives names from the material.
						tabData.m_246326_(ApsotumcaseModItems.OVERITE_PICKAXEV_2.get());
						tabData.m_246326_(ApsotumcaseModItems.OVERITE_AXEV_2.get());
						tabData.m_246326_(ApsotumcaseModItems.OVERITE_SHOVEL_TWO.get());
						tabData.m_246326_(ApsotumcaseModItems.OVERITE_HOEV_2.get());
						tabData.m_246326_(ApsotumcaseModItems.ENDERITE_PICKAXE.get());
						tabData.m_246326_(ApsotumcaseModItems.ENDERITE_AXE.get());
						tabData.m_246326_(ApsotumcaseModItems.ENDERITE_SHOVEL.get());
						tabData.m_246326_(ApsotumcaseModItems.ENDERITE_HOE.get());
						tabData.m_246326_(ApsotumcaseModItems.ENVOR_PICKAXE.get());
						tabData.m_246326_(ApsotumcaseModItems.ENVOR_AXE.get());
						tabData.m_246326_(ApsotumcaseModItems.ENVOR_SHOVEL.get());
						tabData.m_246326_(ApsotumcaseModItems.ENVOR_HOE.get());
					}).m_257652_());
	/**
	 * MINERIOS mixes blocks and items, seventeen entries grouped by material. Its icon is the
	 * RUBYS item, which is also listed below.
	 */
	public static final RegistryObject<CreativeModeTab> MINERIOS = REGISTRY.register("minerios",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apsotumcase.minerios")).m_257737_(() -> new ItemStack(ApsotumcaseModItems.RUBYS.get())).m_257501_((parameters, tabData) -> {
				// Block entries are not passed as the block itself: each block is fetched from
				// ApsotumcaseModBlocks, and the value of m_5456_ on that block is what goes to
				// tabData. The block must be registered when this lambda runs, or the get() throws
				// before m_5456_ is reached.
				tabData.m_246326_(ApsotumcaseModBlocks.RUBYS_BLOCK.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModItems.RUBYS.get());
				// The ruby entries run block, item, ore, deepslate ore. The other materials below
				// use their own orders, so the grouping is by material rather than by kind.
				tabData.m_246326_(ApsotumcaseModBlocks.RUBYS_ORE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.RUBY_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.GOLDEN_NETHERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModItems.GOLDEN_NETHERITE_INGOT.get());
				tabData.m_246326_(ApsotumcaseModItems.REIFORCED_GOLD_ITEM.get());
				tabData.m_246326_(ApsotumcaseModItems.OVERITE_CRISTAL.get());
				tabData.m_246326_(ApsotumcaseModBlocks.OVERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.OVERITE_ORE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.ENDERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.ENDERITE_ANCIENT_DEBRIS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModItems.ENDERITE_SCRAP.get());
				tabData.m_246326_(ApsotumcaseModItems.ENDERITE_INGOT.get());
				tabData.m_246326_(ApsotumcaseModBlocks.ENVOR_BLOCK.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModItems.ENVOR_SCRAP.get());
				tabData.m_246326_(ApsotumcaseModItems.ENVOR_INGOT.get());
			}).m_257652_());
	/**
	 * ANACOND has fifty-four entries: armor, blocks, a wood set, tools and ingots for one family,
	 * then the INVERSE_ variants. Its icon is INVERSEANDNOTANACONDINGOT, a different field from
	 * the INVERSE_ANACOND_INGOT listed further down.
	 */
	public static final RegistryObject<CreativeModeTab> ANACOND = REGISTRY.register("anacond",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apsotumcase.anacond")).m_257737_(() -> new ItemStack(ApsotumcaseModItems.INVERSEANDNOTANACONDINGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ApsotumcaseModItems.ANACOND_METAL_ARMOR_HELMET.get());
				tabData.m_246326_(ApsotumcaseModItems.ANACOND_METAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.ANACOND_METAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ApsotumcaseModItems.ANACOND_METAL_ARMOR_BOOTS.get());
				// Blocks and items are interleaved in this tab rather than grouped by kind. Its
				// layout comes only from the sequence of these calls, and items and blocks can be
				// reordered freely as long as each line keeps its own form.
				tabData.m_246326_(ApsotumcaseModBlocks.ANACOND_BLOCK.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.ANACOND_BLOCK_PORTAL.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModItems.ANACOND_CORE.get());
				tabData.m_246326_(ApsotumcaseModBlocks.ANACOND_CRAFTTABLE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.ANACOND_LOG.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModItems.ANACOND_ARMOR_HELMET.get());
				tabData.m_246326_(ApsotumcaseModItems.ANACOND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.ANACOND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ApsotumcaseModItems.ANACOND_ARMOR_BOOTS.get());
				tabData.m_246326_(ApsotumcaseModBlocks.ANACOND_WOOD.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.ANACOND_PLANKS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.ANACOND_LEAVES.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModItems.ANACOND_SWORD.get());
				tabData.m_246326_(ApsotumcaseModItems.ANACOND_SWORD_NORMAL.get());
				tabData.m_246326_(ApsotumcaseModItems.ANACOND_INGOT.get());
				tabData.m_246326_(ApsotumcaseModBlocks.ANACOND_STAIRS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.ANACOND_SLAB.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.ANACOND_FENCE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.ANACOND_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.ANACOND_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.ANACOND_FANCE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModItems.ANACOND_STICK.get());
				tabData.m_246326_(ApsotumcaseModBlocks.ANACOND_STONE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.ANACOND_ORE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.ANACOND_GRASS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.ANACOND_DIRT.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModItems.ANACOND_DIMENSION.get());
				tabData.m_246326_(ApsotumcaseModBlocks.ANACOND_PLANT.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModItems.ANACOND_PICKAXE.get());
				tabData.m_246326_(ApsotumcaseModItems.ANACOND_AXE.get());
				tabData.m_246326_(ApsotumcaseModItems.ANACOND_SHOVEL.get());
				tabData.m_246326_(ApsotumcaseModItems.ANACOND_HOE.get());
				tabData.m_246326_(ApsotumcaseModItems.ANCOND_MULTI_TOOL.get());
				tabData.m_246326_(ApsotumcaseModItems.ANACOND_METAL.get());
				// The INVERSE_ entries from here to the end run six blocks (grass, dirt, plant,
				// wood, planks, leaves), then the ingot, the sword, four tools and four armor
				// pieces from helmet to boots.
				tabData.m_246326_(ApsotumcaseModBlocks.INVERSE_ANACOND_GRASS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.INVERSE_ANACOND_DIRT.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.INVERSE_ANACOND_PLANT.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.INVERSE_ANACOND_WOOD.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.INVERSE_ANACOND_PLANKS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.INVERSE_ANACOND_LEAVES.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModItems.INVERSE_ANACOND_INGOT.get());
				tabData.m_246326_(ApsotumcaseModItems.INVERSE_ANACOND_SWORD.get());
				tabData.m_246326_(ApsotumcaseModItems.INVERSE_ANACOND_PICKAXE.get());
				tabData.m_246326_(ApsotumcaseModItems.INVERSE_ANACOND_AXE.get());
				tabData.m_246326_(ApsotumcaseModItems.INVERSE_ANACOND_SHOVEL.get());
				tabData.m_246326_(ApsotumcaseModItems.INVERSE_ANACOND_HOE.get());
				tabData.m_246326_(ApsotumcaseModItems.INVERSE_ANACOND_HELMET.get());
				tabData.m_246326_(ApsotumcaseModItems.INVERSE_ANACOND_CHESTPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.INVERSE_ANACOND_LEGGINGS.get());
				tabData.m_246326_(ApsotumcaseModItems.INVERSE_ANACOND_BOOTS.get());
			}).m_257652_());
	/**
	 * BLOCKS holds only blocks, eighty-eight of them. Its icon passes the WOOD_BRAZIL_LOG block
	 * straight to the ItemStack constructor, whereas each entry goes through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apsotumcase.blocks"))
			.m_257737_(() -> new ItemStack(ApsotumcaseModBlocks.WOOD_BRAZIL_LOG.get())).m_257501_((parameters, tabData) -> {
				// Three wood families come first. WOOD_BRAZIL has fourteen lines starting with
				// leaves, while MONCRIS and RAWDEP have fifteen each, starting with a nylium and a
				// wart block. All three then run: log, stripped log, wood, stripped wood, planks,
				// stairs, slab, FANCE, FANCE_GATE, trapdoor, button, pressure plate, door.
				tabData.m_246326_(ApsotumcaseModBlocks.WOOD_BRAZIL_LEAVES.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.WOOD_BRAZIL_LOG.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.STRIPPED_BRAZIL_LOG.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.WOOD_BRAZIL.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.STRIPPED_WOOD_BRAZIL.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.WOOD_BRAZIL_PLANKS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.WOOD_BRAZIL_STAIR.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.WOOD_BRAZIL_SLAB.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.WOOD_BRAZIL_FANCE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.WOOD_BRAZIL_FANCE_GATE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.WOOD_BRAZIL_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.WOOD_BRAZIL_BUTTON.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.WOOD_BRAZIL_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.WOOD_BRAZIL_DOOR.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.MONCRIS_NYLIUM.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.MONCRIS_WART.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.MONCRIS_LOG.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.STRIPPED_MONCRIS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.MONCRIS_WOOD.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.STRIPPED_MONCRIS_WOOD.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.MONCRIS_PLANKS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.MONCRIS_STAIRS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.MONCRIS_SLAB.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.MONCRIS_FANCE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.MONCRIS_FANCE_GATE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.MONCRIS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.MONCRIS_BUTTON.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.MONCRIS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.MONCRIS_DOOR.get().m_5456_());
				// RAWDEP keeps the same fifteen-line order as MONCRIS. Its trapdoor field is
				// RAWDEP_TRAP_DOOR, so each family's field names must be checked one by one rather
				// than copied from another family.
				tabData.m_246326_(ApsotumcaseModBlocks.RAWDEP_NYLIUM.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.RAWDEP_WART.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.RAWDEP_LOG.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.STRIPPED_RAWDEP_LOG.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.RAWDEP_WOOD.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.STRIPPED_RAWDEP_WOOD.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.RAWDEP_PLANKS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.RAWDEP_STAIRS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.RAWDEP_SLAB.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.RAWDEP_FANCE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.RAWDEP_FANCE_GATE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.RAWDEP_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.RAWDEP_BUTTON.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.RAWDEP_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.RAWDEP_DOOR.get().m_5456_());
				// Eleven brick colours follow, each as four consecutive lines in the order base,
				// slab, stairs, wall, giving forty-four entries. A new colour needs all four
				// fields in ApsotumcaseModBlocks, since every get() here resolves when the entries
				// are filled.
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_BLACK.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_BLACK_SLAB.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_BLACK_STAIRS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_BLACK_WALL.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_WHITE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_WHITE_SLAB.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_WHITE_STAIRS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_WHITE_WALL.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_BLUE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_BLUE_SLAB.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_BLUE_STAIRS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_BLUE_WALL.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_GREEN.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_GREEN_SLAB.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_GREEN_STAIRS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_GREEN_WALL.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_LIME.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_LIME_SLAB.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_LIME_STAIRS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_LIME_WALL.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_ORANGE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_ORANGE_SLAB.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_ORANGE_STAIRS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_ORANGE_WALL.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_PINK.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_PINK_SLAB.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_PINK_STAIRS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRINCK_PINK_WALL.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_PURPLE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_PURPLE_SLAB.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_PURPLE_STAIRS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_PURPLE_WALL.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_RED.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_RED_SLAB.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_RED_STAIRS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_RED_WALL.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_YELLOW.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_YELLOW_SLAB.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_YELLOW_STAIRS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_YELLOW_WALL.get().m_5456_());
				// The grey bricks close the list, so BRICK_GREY_WALL is the last entry this tab
				// passes to tabData.
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_GREY.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_GREY_SLAB.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_GREY_STAIRS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_GREY_WALL.get().m_5456_());
			}).m_257652_());
}
