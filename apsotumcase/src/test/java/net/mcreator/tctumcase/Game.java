package net.mcreator.tctumcase;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launcher;

/**
 * Loads the mod once, through the stand-in host as its launcher does, on the client (which runs
 * the server side too); then the tests act as the game would.
 */
final class Game {
	static final String MOD_ID = launch();

	private static String launch() {
		try {
			return Launcher.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Makes sure the mod is loaded.
	 */
	static void load() {
	}

	static <T> List<ResourceLocation> names(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(name -> name.m_135827_().equals(MOD_ID)).collect(Collectors.toList());
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD_ID, name));
	}

	static ServerPlayer serverPlayer() {
		return new ServerPlayer(new ServerLevel(Level.f_46428_));
	}
}
