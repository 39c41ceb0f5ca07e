// Stand-in of net.minecraftforge.fml.ModLoader for the mod's build and tests (see README); not the real class.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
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
 * The start: finds the mod through META-INF/mods.toml, builds its @Mod class, registers its event subscribers and fires
 * the loading events in the game's order.
 */
public class ModLoader {
	private static Dist dist = Dist.CLIENT;
	private static Path root;
	private static String modId;
	private static boolean loaded;

	public static Dist dist() {
		return dist;
	}

	public static String modId() {
		root();
		return modId;
	}

	public static synchronized void load(Dist side) {
		if (loaded)
			return;
		loaded = true;
		dist = side;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root())) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's modid is ignored here, so every annotated class under the root
				// is registered, unlike Forge, which registers a subscriber only for the mod its
				// modid names.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
					Class.forName(c.getName(), true, loader);
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry.getRegistryKey()));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent());
			post(modBus, new FMLCommonSetupEvent());
			if (side.isClient()) {
				post(modBus, new FMLClientSetupEvent());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				modBus.post(new RegisterParticleProvidersEvent());
				modBus.post(new RegisterDimensionSpecialEffectsEvent());
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	/**
	 * Listeners and then the queued work run in turn on the calling thread, unlike Forge, which
	 * dispatches these events to mods in parallel and runs the queued work afterwards on the main
	 * thread.
	 */
	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** The classes root that holds META-INF/mods.toml, a folder or a jar. */
	private static synchronized Path root() {
		if (root == null) {
			try {
				URL url = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
				if (url == null)
					throw new IllegalStateException("No META-INF/mods.toml on the class path");
				if (url.getProtocol().equals("jar")) {
					URI jar = URI.create(url.toString().substring(0, url.toString().indexOf("!/")));
					root = FileSystems.newFileSystem(jar, Map.of()).getPath("/");
				} else {
					root = Path.of(url.toURI()).getParent().getParent();
				}
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
				modId = m.find() ? m.group(1) : null;
			} catch (Exception e) {
				throw new IllegalStateException("Could not read the mod's META-INF/mods.toml", e);
			}
		}
		return root;
	}

	/** The json files data/<namespace>/<kind>/<name>.json of the mod, by namespace:name. */
	public static Map<ResourceLocation, JsonElement> dataFiles(String kind) {
		Map<ResourceLocation, JsonElement> files = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));
		Path data = root().resolve("data");
		if (!Files.isDirectory(data))
			return files;
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path ns : (Iterable<Path>) namespaces::iterator) {
				Path dir = ns.resolve(kind);
				if (!Files.isDirectory(dir))
					continue;
				try (Stream<Path> jsons = Files.list(dir)) {
					for (Path f : (Iterable<Path>) jsons.filter(f -> f.toString().endsWith(".json"))::iterator) {
						String name = f.getFileName().toString();
						files.put(new ResourceLocation(ns.getFileName().toString().replace("/", ""), name.substring(0, name.length() - 5)), JsonParser.parseString(Files.readString(f)));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return files;
	}

	/** Loads the mod as a client, starts a server and prints what the mod added to each registry and the server's levels. */
	public static void main(String[] args) {
		load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
		System.out.println("Server levels:");
		for (ServerLevel level : server.m_129785_())
			System.out.println("  " + level.m_46472_().m_135782_());
	}
}
