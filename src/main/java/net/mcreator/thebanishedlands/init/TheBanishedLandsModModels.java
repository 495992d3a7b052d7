/*
 * On the client only, this hands Forge the layer definition for each of ten models when the
 * layer-definition event fires on the mod bus. Each call ties a model's LAYER_LOCATION to its
 * createBodyLayer factory. A renderer that later bakes that location then gets the geometry the
 * factory builds, and a model left out here has no definition registered at its location.
 */
package net.mcreator.thebanishedlands.init;

import net.mcreator.thebanishedlands.client.model.ModelAquashade;
import net.mcreator.thebanishedlands.client.model.ModelBanishedOverlay;
import net.mcreator.thebanishedlands.client.model.ModelBanishedRags;
import net.mcreator.thebanishedlands.client.model.ModelBullet_Converted;
import net.mcreator.thebanishedlands.client.model.ModelGladiatorcape;
import net.mcreator.thebanishedlands.client.model.ModelImprisoned;
import net.mcreator.thebanishedlands.client.model.ModelTheBanished;
import net.mcreator.thebanishedlands.client.model.ModelTyrantCrown;
import net.mcreator.thebanishedlands.client.model.Modelbloodslash;
import net.mcreator.thebanishedlands.client.model.Modelflameslash;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBanishedLandsModModels {
	/**
	 * The method is static because EventBusSubscriber registers the class, not an instance. The
	 * Dist.CLIENT value keeps this subscriber from loading on a dedicated server.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing method references means each mesh is built only when Forge calls the factory.
		// Every LAYER_LOCATION must differ from the others, since each one is the key for a single
		// definition.
		event.registerLayerDefinition(ModelImprisoned.LAYER_LOCATION, ModelImprisoned::createBodyLayer);
		event.registerLayerDefinition(ModelBanishedRags.LAYER_LOCATION, ModelBanishedRags::createBodyLayer);
		event.registerLayerDefinition(Modelflameslash.LAYER_LOCATION, Modelflameslash::createBodyLayer);
		event.registerLayerDefinition(ModelAquashade.LAYER_LOCATION, ModelAquashade::createBodyLayer);
		event.registerLayerDefinition(ModelTyrantCrown.LAYER_LOCATION, ModelTyrantCrown::createBodyLayer);
		event.registerLayerDefinition(Modelbloodslash.LAYER_LOCATION, Modelbloodslash::createBodyLayer);
		event.registerLayerDefinition(ModelBullet_Converted.LAYER_LOCATION, ModelBullet_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelGladiatorcape.LAYER_LOCATION, ModelGladiatorcape::createBodyLayer);
		event.registerLayerDefinition(ModelBanishedOverlay.LAYER_LOCATION, ModelBanishedOverlay::createBodyLayer);
		event.registerLayerDefinition(ModelTheBanished.LAYER_LOCATION, ModelTheBanished::createBodyLayer);
	}
}
