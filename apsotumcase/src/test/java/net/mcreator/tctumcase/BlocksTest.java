/*
 * Checks each block the mod registers against the vanilla block class its registry name implies.
 * It also checks that each stair block's stored base state is the default state of its family's
 * base block. kind() maps a name to a class by suffix rules tried in order. The first test
 * compares that class with the direct superclass of the registered block's runtime class.
 */
package net.mcreator.tctumcase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * The kind a registry name gives; "anacond_fence" is the anacond fence gate.
	 */
	private static Class<?> kind(String name) {
		if (name.endsWith("_slab"))
			return SlabBlock.class;
		// matches needs the whole name, and "s?" accepts both "_stair" and "_stairs".
		if (name.matches(".*_stairs?"))
			return StairBlock.class;
		if (name.endsWith("_wall"))
			return WallBlock.class;
		// Gate names are tested before plain "_fance", because "_fance_gate" would otherwise fall
		// to the fence rule further down.
		if (name.endsWith("_fance_gate") || name.equals("anacond_fence"))
			return FenceGateBlock.class;
		if (name.endsWith("_fance"))
			return FenceBlock.class;
		// Both "_trapdoor" and "_trap_door" go here, before the "_door" rule, because
		// "x_trap_door" also ends with "_door".
		if (name.matches(".*_trap_?door"))
			return TrapDoorBlock.class;
		if (name.endsWith("_door"))
			return DoorBlock.class;
		if (name.endsWith("_button"))
			return ButtonBlock.class;
		if (name.endsWith("_pressure_plate"))
			return PressurePlateBlock.class;
		if (name.endsWith("_leaves"))
			return LeavesBlock.class;
		// Matches a name ending in _log or _wood, the exact name wood_brazil, or any name starting
		// with stripped_.
		if (name.matches(".*_(log|wood)|wood_brazil|stripped_.*"))
			return RotatedPillarBlock.class;
		if (name.endsWith("_plant"))
			return FlowerBlock.class;
		// Any name that fits no rule must be a direct Block subclass.
		return Block.class;
	}

	@Test
	void eachBlockIsOfTheKindItsNameGives() {
		for (ResourceLocation name : Game.names(ForgeRegistries.BLOCKS))
			assertEquals(kind(name.m_135815_()), ForgeRegistries.BLOCKS.getValue(name).getClass().getSuperclass(), name::toString);
	}

	@Test
	void stairsStandOnTheirFamilysBaseBlock() throws ReflectiveOperationException {
		// The field is private, so setAccessible must come before get, or get throws
		// IllegalAccessException.
		Field baseState = StairBlock.class.getDeclaredField("f_56859_");
		baseState.setAccessible(true);
		int stairs = 0;
		for (ResourceLocation name : Game.names(ForgeRegistries.BLOCKS)) {
			if (ForgeRegistries.BLOCKS.getValue(name) instanceof StairBlock stair) {
				// "x_stairs" expects "x_planks", while a name starting with brick, such as
				// "brick_x_stair", expects "brick_x".
				String base = name.m_135815_().replaceAll("_stairs?$", name.m_135815_().startsWith("brick") ? "" : "_planks");
				assertSame(Game.block(base).m_49966_(), baseState.get(stair), name::toString);
				++stairs;
			}
		}
		// Requiring exactly 15 stairs keeps the test from passing when the loop finds fewer or
		// more stair blocks.
		assertEquals(15, stairs);
	}
}
