// Stand-in for Forge 47, not the real class: only the members this mod calls, done plainly.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Blocks come first, then items: the loader fires their registration in this order.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.create("block", block -> {
	});
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.create("item", item -> {
		if (item instanceof BlockItem blockItem)
			Item.f_41373_.put(blockItem.m_40614_(), item);
	});
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.create("worldgen/feature", feature -> {
	});
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.create("menu", menuType -> {
	});
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.create("sound_event", soundEvent -> {
	});
	static {
		// the game's own sound events that the mod names
		for (String name : new String[]{"block.amethyst_block.break", "item.armor.equip_diamond", "item.armor.equip_iron", "item.armor.equip_netherite"})
			SOUND_EVENTS.register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}
}
