// Stand-in host for Minecraft 1.20.1 and Forge 47: it does the loader's part for one mod, and no more.
package standin;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds the @Mod class and its @Mod.EventBusSubscriber classes on the class path, constructs the
 * mod, fires registration, common setup and, on the client, the client events, then prints what
 * the mod registered. Start it with the side as its argument: CLIENT (the default) or
 * DEDICATED_SERVER.
 */
public class Launcher {
	/**
	 * The model layers the client registered, by location.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	private static String loadedModId;

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT;
		String modId = load(dist);
		System.out.println(modId + " loaded on " + dist);
		for (ForgeRegistry<?> registry : registrationOrder())
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count());
		if (dist == Dist.CLIENT)
			System.out.println("model layers: " + LAYER_DEFINITIONS.size());
	}

	/**
	 * Loads the mod once for this process, as the game would on the given side, and gives its id.
	 */
	public static synchronized String load(Dist dist) throws Exception {
		if (loadedModId != null)
			return loadedModId;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			List<ClassInfo> mods = scan.getClassesWithAnnotation(Mod.class);
			if (mods.size() != 1)
				throw new IllegalStateException("Expected one @Mod class, found " + mods);
			ClassInfo modInfo = mods.get(0);
			Class<?> modClass = modInfo.loadClass();
			String modId = modClass.getAnnotation(Mod.class).value();
			// Forge loads a mod only through the mods.toml of its file
			if (scan.getResourcesWithPath("META-INF/mods.toml").stream().noneMatch(toml -> toml.getClasspathElementFile().equals(modInfo.getClasspathElementFile()) && contentOf(toml).matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*")))
				throw new IllegalStateException("No META-INF/mods.toml declares the mod " + modId);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			IEventBus forgeBus = new EventBus();
			modClass.getConstructor().newInstance();
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				if (!subscriber.getClasspathElementFile().equals(modInfo.getClasspathElementFile()))
					continue;
				Class<?> subscriberClass = subscriber.loadClass();
				Mod.EventBusSubscriber annotation = subscriberClass.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(annotation.value()).contains(dist))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriberClass);
			}
			for (ForgeRegistry<?> registry : registrationOrder())
				modBus.post(new RegisterEvent(registry));
			post(modBus, new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT) {
				new Minecraft().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
				post(modBus, new FMLClientSetupEvent());
			}
			loadedModId = modId;
			return modId;
		}
	}

	/**
	 * Blocks first, then items, then the rest.
	 */
	private static List<ForgeRegistry<?>> registrationOrder() {
		List<ForgeRegistry<?>> order = new ArrayList<>(ForgeRegistry.all());
		order.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		return order;
	}

	private static int rank(ForgeRegistry<?> registry) {
		return registry == ForgeRegistries.BLOCKS ? 0 : registry == ForgeRegistries.ITEMS ? 1 : 2;
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static String contentOf(Resource resource) {
		try {
			return resource.getContentAsString();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
