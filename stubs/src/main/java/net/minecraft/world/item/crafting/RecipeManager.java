// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads as the game's reload does, with {@code apply(prepare())}. */
public class RecipeManager {
	private Map<RecipeType<?>, Map<ResourceLocation, Recipe<?>>> recipes = Map.of();

	/** Reads every data/<namespace>/recipes/<path>.json on the class path, directories and jars. */
	public static Map<ResourceLocation, JsonElement> prepare() {
		// Walks the class path rather than the game's resource manager, so data packs play no
		// part; an id found under two roots keeps the one read later.
		Map<ResourceLocation, JsonElement> map = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
		try {
			for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
				if (url.getProtocol().equals("jar")) {
					try (FileSystem fs = FileSystems.newFileSystem(Path.of(((JarURLConnection) url.openConnection()).getJarFileURL().toURI()))) {
						read(fs.getPath("/data"), map);
					}
				} else {
					read(Path.of(url.toURI()), map);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Couldn't list the data files", e);
		}
		return map;
	}

	private static void read(Path data, Map<ResourceLocation, JsonElement> map) throws IOException {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(data)) {
			files = walk.toList();
		}
		for (Path file : files) {
			String[] parts = data.relativize(file).toString().split("/", 3);
			if (parts.length < 3 || !parts[1].equals("recipes") || !parts[2].endsWith(".json"))
				continue;
			ResourceLocation id = new ResourceLocation(parts[0], parts[2].substring(0, parts[2].length() - 5));
			try (Reader reader = Files.newBufferedReader(file)) {
				map.put(id, JsonParser.parseReader(reader));
			} catch (IOException | JsonParseException e) {
				System.err.println("Couldn't parse data file " + id + " from " + file + ": " + e);
			}
		}
	}

	/** Each recipe is read through the serializer its "type" names; one that fails is skipped. */
	public void apply(Map<ResourceLocation, JsonElement> map) {
		Map<RecipeType<?>, Map<ResourceLocation, Recipe<?>>> byType = new HashMap<>();
		// Parses every entry, whereas Forge first skips a recipe whose "conditions" key is not
		// met.
		map.forEach((id, json) -> {
			try {
				Recipe<?> recipe = fromJson(id, GsonHelper.convertToJsonObject(json, "top element"));
				if (recipe == null)
					System.err.println("Skipping loading recipe " + id + " as its serializer returned null");
				else
					byType.computeIfAbsent(recipe.m_6671_(), t -> new LinkedHashMap<>()).put(id, recipe);
			} catch (RuntimeException e) {
				// Catches any runtime exception, whereas the game catches only illegal argument
				// and JSON parse errors.
				System.err.println("Parsing error loading recipe " + id + ": " + e);
			}
		});
		recipes = byType;
	}

	public static Recipe<?> fromJson(ResourceLocation id, JsonObject json) {
		String type = GsonHelper.getAsString(json, "type");
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	/** getAllRecipesFor */
	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		return (List<T>) (List<?>) new ArrayList<>(recipes.getOrDefault(type, Map.of()).values());
	}
}
