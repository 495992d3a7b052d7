// Stand-in for Forge 47: not the real loader.
package net.minecraftforge.client.loading;

import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The client's part of loading: the registration events, client setup, then the first resource load. */
public class ClientModLoader {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final ParticleEngine PARTICLES = new ParticleEngine(Minecraft.m_91087_().f_91073_);

	public static void load(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(PROVIDERS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
		ModLoader.dispatch(modBus, new FMLClientSetupEvent());
		// Resource load: bake the layers, then build each renderer, which may bake only registered layers.
		LAYER_DEFINITIONS.forEach((layer, definition) -> LAYERS.put(layer, definition.get().bakeRoot()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		// Only types registered through the event get renderers here, whereas the game also builds
		// renderers for its own entity types.
		PROVIDERS.forEach((type, provider) -> {
			try {
				RENDERERS.put(type, provider.create(context));
			} catch (RuntimeException e) {
				throw new IllegalArgumentException("Failed to create model for " + ForgeRegistries.ENTITY_TYPES.getKey(type), e);
			}
		});
	}

	public static void print(PrintStream out) {
		ItemProperties.PROPERTIES.forEach((item, properties) -> out.println("item property: " + ForgeRegistries.ITEMS.getKey(item) + " " + properties.keySet()));
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> out.println("fluid render layer: " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + type));
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			if (MenuScreens.getConstructor(type) != null)
				out.println("menu screen: " + ForgeRegistries.MENU_TYPES.getKey(type));
		out.println("entity renderers: " + RENDERERS.size() + ", baked model layers: " + LAYERS.size());
		out.println("particle providers: " + PARTICLES.providers.keySet());
	}
}
