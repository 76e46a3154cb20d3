// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls, done plainly.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));

	/**
	 * Unlike Minecraft, this skips adding block items to the block-to-item map.
	 */
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
