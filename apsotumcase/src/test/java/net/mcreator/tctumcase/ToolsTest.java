/*
 * Checks the mod's tools through their Tier. tier() casts a named item to TieredItem and reads its
 * tier. The tests check the numbers and repair item of one sword and one pickaxe, and that all
 * tools of a material share one tier's values and repair item. They also check the bedrock sword's
 * crafting remainder and repair rule, and that the multi tool suits every mod block at one speed.
 */
package net.mcreator.tctumcase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ToolsTest {
	private static Tier tier(String name) {
		return ((TieredItem) Game.item(name)).m_43314_();
	}

	@Test
	void aToolsDamageDurabilityAndRepairComeFromItsTier() {
		SwordItem sword = (SwordItem) Game.item("ruby_sword");
		// Worked number: 3 + 6f = 9.0, compared as a float with m_43299_. The pickaxe below
		// likewise expects 1 + 3f = 4.0.
		assertEquals(3 + 6f, sword.m_43299_());
		assertEquals(1560, sword.m_41462_());
		assertTrue(sword.m_43314_().m_6282_().test(new ItemStack(Game.item("rubys"))));
		// Vanilla Items.f_42616_ must fail the ruby repair test, so that test cannot accept every
		// item.
		assertFalse(sword.m_43314_().m_6282_().test(new ItemStack(Items.f_42616_)));
		DiggerItem pickaxe = (DiggerItem) Game.item("overite_pickaxev_2");
		assertEquals(1 + 3f, pickaxe.m_41008_());
		assertEquals(3000, pickaxe.m_41462_());
	}

	/**
	 * The tools of one material share its uses, speed, level, enchantability and repair item.
	 */
	@Test
	void theToolsOfAMaterialShareItsTier() {
		// Map.of fixes no iteration order, so the materials are checked in any order and no check
		// may depend on an earlier one.
		Map<String, Item> repair = Map.of("ruby", Game.item("rubys"), "emeralds", Items.f_42616_, "amethystss", Items.f_151049_, "coppers", Items.f_151052_, "enderite", Game.item("enderite_ingot"), "envor",
				Game.item("envor_ingot"), "anacond", Game.item("anacond_block"), "inverse_anacond", Game.item("inverse_anacond_ingot"));
		repair.forEach((material, repairItem) -> {
			// matches is anchored to the whole name, so "anacond" takes anacond_pickaxe but
			// neither inverse_anacond_pickaxe nor anacond_armor_helmet.
			List<String> tools = Game.names(ForgeRegistries.ITEMS).stream().map(name -> name.m_135815_()).filter(name -> name.matches(material + "_(sword|sword_normal|pickaxe|axe|shovel|hoe)")).toList();
			// At least four tools must match, so the loop cannot pass on an empty or near-empty
			// list.
			assertTrue(tools.size() >= 4, material);
			// The first matching tool is the reference, and every tool's m_6609_, m_6624_, m_6604_
			// and m_6601_ must equal its values.
			Tier first = tier(tools.get(0));
			for (String tool : tools) {
				Tier tier = tier(tool);
				assertEquals(List.of(first.m_6609_(), first.m_6624_(), first.m_6604_(), first.m_6601_()), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()), tool);
				assertTrue(tier.m_6282_().test(new ItemStack(repairItem)), tool);
			}
		});
		// The ruby and emeralds tiers must give the same m_6609_ even though their materials
		// differ.
		assertEquals(tier("ruby_pickaxe").m_6609_(), tier("emeralds_pickaxe").m_6609_());
	}

	@Test
	void theBedrockSwordStaysInTheCraftingGridAndCannotBeRepaired() {
		Item sword = Game.item("bedrock_sword");
		assertTrue(sword.hasCraftingRemainingItem(new ItemStack(sword)));
		// The remainder is the same sword, so a craft that uses it leaves it in the grid.
		assertSame(sword, sword.getCraftingRemainingItem(new ItemStack(sword)).m_41720_());
		assertFalse(sword.isRepairable(new ItemStack(sword)));
		assertTrue(Game.item("ruby_sword").isRepairable(new ItemStack(Game.item("ruby_sword"))));
	}

	@Test
	void theMultiToolIsTheRightToolForEveryBlockAtItsTiersSpeed() {
		Item tool = Game.item("ancond_multi_tool");
		for (var name : Game.names(ForgeRegistries.BLOCKS)) {
			assertTrue(tool.m_8096_(ForgeRegistries.BLOCKS.getValue(name).m_49966_()), name::toString);
			// Every mod block must give exactly 4000f from m_8102_, whatever the block.
			assertEquals(4000f, tool.m_8102_(new ItemStack(tool), ForgeRegistries.BLOCKS.getValue(name).m_49966_()));
		}
	}
}
