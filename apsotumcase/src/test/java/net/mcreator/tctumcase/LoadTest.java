/*
 * Checks registration as a whole. It covers the number of mod entries in each registry, the
 * pairing of blocks with items, the one sound event, and what a register does with a taken name or
 * with an entry whose register was never attached. The registries are read through Game, whose
 * class loading starts the mod.
 */
package net.mcreator.tctumcase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.tctumcase.block.RubysBlockBlock;
import net.mcreator.tctumcase.init.ApsotumcaseModBlocks;
import net.mcreator.tctumcase.init.ApsotumcaseModSounds;
import net.mcreator.tctumcase.item.RubysItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyRegisterIsFilledUnderTheModsId() {
		// Only names under the mod's namespace are counted, so vanilla entries do not change these
		// numbers.
		assertEquals(122, Game.names(ForgeRegistries.BLOCKS).size());
		assertEquals(230, Game.names(ForgeRegistries.ITEMS).size());
		assertEquals(8, Game.names(ForgeRegistries.FEATURES).size());
		assertEquals(1, Game.names(ForgeRegistries.MENU_TYPES).size());
		assertEquals(1, Game.names(ForgeRegistries.SOUND_EVENTS).size());
		// No ForgeRegistries field is used for creative tabs. The registry whose key path is
		// creative_mode_tab is found by scanning all registries, and orElseThrow fails the test if
		// none matches.
		assertEquals(6, ForgeRegistry.all().stream().filter(registry -> registry.getRegistryKey().m_135782_().m_135815_().equals("creative_mode_tab")).findFirst().map(Game::names).orElseThrow().size());
	}

	@Test
	void eachPlaceableBlockHasItsItemDoorsTheTwoHighOneAndThePortalNone() {
		for (ResourceLocation name : Game.names(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// Only the portal block has no item of the same name, and its m_5456_ gives
			// Items.f_41852_.
			if (name.m_135815_().equals("anacond_dimension_portal")) {
				assertNull(item);
				assertSame(Items.f_41852_, block.m_5456_());
				continue;
			}
			// Every other block needs an item under the same name that is a BlockItem pointing
			// back to it, and the block's m_5456_ must give that same item.
			assertSame(block, assertInstanceOf(BlockItem.class, item, name::toString).m_40614_());
			assertSame(item, block.m_5456_());
			// The trap check keeps names like x_trap_door out of this case, because they also end
			// with _door. Only true doors may be DoubleHighBlockItem.
			boolean door = name.m_135815_().endsWith("_door") && !name.m_135815_().contains("trap");
			assertEquals(door, item instanceof DoubleHighBlockItem, name::toString);
		}
	}

	@Test
	void theSoundEventIsRegistered() {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("apsotumcase:horadebrilhar"));
		assertSame(ApsotumcaseModSounds.HORADEBRILHAR.get(), sound);
		// The event's own m_11660_ must equal the name it is registered under.
		assertEquals(new ResourceLocation("apsotumcase:horadebrilhar"), sound.m_11660_());
	}

	@Test
	void aNameIsTakenOnceAndAnEntryExistsOnlyOnceRegistered() {
		// Loads the mod first, so rubys_block is already in REGISTRY when the repeated name is
		// tried.
		Game.load();
		// Registering a name that is already taken throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> ApsotumcaseModBlocks.REGISTRY.register("rubys_block", () -> new RubysBlockBlock()));
		// This new DeferredRegister is never registered to an event bus here, so its entry never
		// gets a value and get throws NullPointerException.
		RegistryObject<Item> unregistered = DeferredRegister.create(ForgeRegistries.ITEMS, "apsotumcase").register("rubys", () -> new RubysItem());
		assertThrows(NullPointerException.class, unregistered::get);
	}
}
