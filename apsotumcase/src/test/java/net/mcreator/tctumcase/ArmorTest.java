/*
 * Checks the mod's armor items through the Forge item registry: pieces() collects every ArmorItem
 * under the mod's namespace, and check() finds the four pieces of one set by name suffix. The
 * tests compare each slot's durability and defense with fixed numbers. They check the shape of
 * each piece's texture path and that its image is on the classpath. They read one chestplate's
 * material values and confirm which material keeps piglins neutral.
 */
package net.mcreator.tctumcase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ArmorTest {
	private static List<ArmorItem> pieces() {
		// Game.names keeps only entries under MOD_ID, so vanilla armor never reaches the loops
		// that use this list.
		return Game.names(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item instanceof ArmorItem).map(item -> (ArmorItem) item).toList();
	}

	private static void check(String set, int helmetDurability, int chestplateDurability, int leggingsDurability, int bootsDurability, int helmetDefense, int chestplateDefense, int leggingsDefense, int bootsDefense) {
		int[][] expected = {{helmetDurability, helmetDefense}, {chestplateDurability, chestplateDefense}, {leggingsDurability, leggingsDefense}, {bootsDurability, bootsDefense}};
		String[] suffixes = {"helmet", "chestplate", "leggings", "boots"};
		for (int i = 0; i < 4; ++i) {
			// Builds each name as set + "_" + suffix, so "enderite" gives "enderite_helmet"
			// through "enderite_boots". The cast throws ClassCastException if a name maps to an
			// item that is not armor.
			ArmorItem piece = (ArmorItem) Game.item(set + "_" + suffixes[i]);
			// The piece::toString supplier builds the failure message only when an assertion
			// fails.
			assertEquals(expected[i][0], piece.m_41462_(), piece::toString);
			assertEquals(expected[i][1], piece.m_40404_(), piece::toString);
		}
	}

	/**
	 * Indices run feet 0, legs 1, chest 2, head 3, so the helmet reads the last entry.
	 */
	@Test
	void eachPieceReadsItsSlotsDurabilityAndDefense() {
		// Worked example: the anacond helmet expects 11 * 500 = 5500 durability and 200 defense,
		// and the chestplate expects 16 * 500 = 8000 and 600.
		check("anacond_armor", 11 * 500, 16 * 500, 15 * 500, 13 * 500, 200, 600, 500, 200);
		check("emeralds_armor", 11 * 15, 16 * 15, 15 * 15, 13 * 15, 2, 5, 6, 2);
		check("enderite", 11 * 90, 16 * 90, 15 * 90, 13 * 90, 20, 20, 20, 20);
		check("golden_netherite_armor_armor", 11 * 80, 16 * 80, 15 * 80, 13 * 80, 16, 16, 16, 16);
	}

	@Test
	void eachPieceWearsItsLayerTextureWhichExists() {
		for (ArmorItem piece : pieces()) {
			// Passes null for the entity and the layer type, so only the stack and the slot from
			// m_266204_().m_266308_() vary between calls.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.m_266204_().m_266308_(), null);
			// Leggings must end in __layer_2.png and every other piece in __layer_1.png. The whole
			// path is the failure message.
			assertTrue(texture.startsWith("apsotumcase:textures/models/armor/") && texture.endsWith(piece.m_266204_() == ArmorItem.Type.LEGGINGS ? "__layer_2.png" : "__layer_1.png"), texture);
			ResourceLocation location = new ResourceLocation(texture);
			// Turns namespace:path into assets/<namespace>/<path> and asks the class loader for
			// it, so a texture that is named but not packaged fails here.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()), texture);
		}
	}

	@Test
	void theMaterialGivesEnchantabilitySoundRepairToughnessAndKnockbackResistance() {
		// Reads the material from the anacond metal chestplate only. No other piece is compared
		// with these numbers.
		ArmorMaterial material = ((ArmorItem) Game.item("anacond_metal_armor_chestplate")).m_40401_();
		assertEquals(27, material.m_6646_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), material.m_7344_());
		assertTrue(material.m_6230_().test(new ItemStack(Game.item("anacond_metal"))));
		assertEquals(4f, material.m_6651_());
		assertEquals(2f, material.m_6649_());
		// Every material except emeralds_armor must give a non-null m_7344_. The material name is
		// the failure message.
		for (ArmorItem piece : pieces())
			if (!piece.m_40401_().m_6082_().equals("emeralds_armor"))
				assertNotNull(piece.m_40401_().m_7344_(), piece.m_40401_().m_6082_());
	}

	@Test
	void onlyGoldenNetheritePiecesKeepPiglinsNeutral() {
		// makesPiglinsNeutral must be true exactly when the material name is
		// golden_netherite_armor_armor. The entity is passed as null.
		for (ArmorItem piece : pieces())
			assertEquals(piece.m_40401_().m_6082_().equals("golden_netherite_armor_armor"), piece.makesPiglinsNeutral(new ItemStack(piece), null), piece.m_40401_().m_6082_());
	}
}
