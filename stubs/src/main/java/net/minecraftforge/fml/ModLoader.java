// Stand-in for Forge 47: not the real loader.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import mezz.jei.library.startup.JeiStarter;

/**
 * Loads the one mod that META-INF/mods.toml names, as the physical client with its integrated server does: construct,
 * subscribers, registries, attributes, common setup, the client's part, the recipes, then JEI.
 */
public class ModLoader {
	private static String modId;
	private static Path modRoot;
	private static List<Class<?>> modClasses;

	public static synchronized void loadMods() {
		if (modId != null)
			return;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			// Only the first modId is read, by a pattern, where Forge parses the whole TOML file
			// and loads each mod it lists.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modRoot = rootOf(toml);
			modClasses = scanClasses(modRoot);
			load(id.group(1));
			modId = id.group(1);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	public static String getModId() {
		return modId;
	}

	public static List<Class<?>> getModClasses() {
		return modClasses;
	}

	private static void load(String id) throws ReflectiveOperationException {
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Class<?> main = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
		main.getDeclaredConstructor().newInstance();
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(id)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		dispatch(modBus, new FMLConstructModEvent());
		FMLJavaModLoadingContext.set(null);
		ForgeRegistries.ITEMS.getRegistryKey(); // every registry exists before the events fire
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(modBus, new FMLCommonSetupEvent());
		ClientModLoader.load(modBus);
		RecipeManager recipes = Minecraft.m_91087_().f_91073_.m_7465_();
		recipes.apply(recipes.prepare());
		JeiStarter.start();
	}

	/**
	 * Listeners run on the calling thread here, while Forge hands them to worker threads; queued
	 * work then runs afterwards, as in Forge.
	 */
	public static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	private static Path rootOf(URL toml) throws URISyntaxException, IOException {
		if (toml.getProtocol().equals("jar")) {
			String jar = toml.toString().substring(4, toml.toString().indexOf("!/"));
			return FileSystems.newFileSystem(Path.of(new java.net.URI(jar)), Map.of()).getPath("/");
		}
		return Path.of(toml.toURI()).getParent().getParent();
	}

	private static List<Class<?>> scanClasses(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("module-info")).<Class<?>>map(n -> {
				try {
					return Class.forName(n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.'), false, ModLoader.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}
}
