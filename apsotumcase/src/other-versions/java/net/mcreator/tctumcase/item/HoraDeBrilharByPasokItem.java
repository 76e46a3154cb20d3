/*
 * Creates a music-disc item whose sound is looked up in the Forge sound registry through a
 * supplier, so the lookup waits until the disc asks for it.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.TumcaseModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HoraDeBrilharByPasokItem extends RecordItem {
	public HoraDeBrilharByPasokItem() {
		// The string "tumcase:horadebrilhar" gives the same namespace and path that
		// TumcaseModSounds registers.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tumcase:horadebrilhar")),
				new Item.Properties().m_41491_(TumcaseModTabs.TAB_TC).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
