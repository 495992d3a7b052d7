/*
 * Tells the client how to draw each entity type from the entities class, once per launch when the
 * renderer registration event fires. Every one of the fifteen types gets a renderer factory.
 * Twelve use the mod's own renderer classes and three bomb projectiles share the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.thebanishedlands.init;

import net.mcreator.thebanishedlands.client.renderer.BulletProjectRenderer;
import net.mcreator.thebanishedlands.client.renderer.CultistBruteRenderer;
import net.mcreator.thebanishedlands.client.renderer.CultistEliteRenderer;
import net.mcreator.thebanishedlands.client.renderer.CultistMainRenderer;
import net.mcreator.thebanishedlands.client.renderer.CultistRangerRenderer;
import net.mcreator.thebanishedlands.client.renderer.CultistRenderer;
import net.mcreator.thebanishedlands.client.renderer.DoofusMarkerRenderer;
import net.mcreator.thebanishedlands.client.renderer.DragonSlashRenderer;
import net.mcreator.thebanishedlands.client.renderer.HopefullBanishedRenderer;
import net.mcreator.thebanishedlands.client.renderer.OctalSlashRenderer;
import net.mcreator.thebanishedlands.client.renderer.SereneBanishedRenderer;
import net.mcreator.thebanishedlands.client.renderer.TheBanishedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT value keeps this subscriber from loading on a dedicated server, where the client
 * renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBanishedLandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The RegistryObject fields are resolved with get(), so the entity type registry must have
		// fired before this event. The factory references are called later, once per type, with a
		// renderer context.
		event.registerEntityRenderer(TheBanishedLandsModEntities.BULLET_PROJECT.get(), BulletProjectRenderer::new);
		// The three bomb projectiles use vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite. Their entity classes therefore have to supply the item to show.
		event.registerEntityRenderer(TheBanishedLandsModEntities.SULFUR_BOMB_PROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBanishedLandsModEntities.FIRE_BOMB_PROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBanishedLandsModEntities.POISON_BOMB_PROJECT.get(), ThrownItemRenderer::new);
		// Pairs with the despair_slash type, whose class is OctalSlashEntity, so the renderer
		// follows the class name rather than the id.
		event.registerEntityRenderer(TheBanishedLandsModEntities.DESPAIR_SLASH.get(), OctalSlashRenderer::new);
		event.registerEntityRenderer(TheBanishedLandsModEntities.THE_BANISHED.get(), TheBanishedRenderer::new);
		event.registerEntityRenderer(TheBanishedLandsModEntities.MARKING_SLASH.get(), DoofusMarkerRenderer::new);
		event.registerEntityRenderer(TheBanishedLandsModEntities.CULTIST_SOLDIER.get(), CultistRenderer::new);
		event.registerEntityRenderer(TheBanishedLandsModEntities.CULTIST_BRUTE.get(), CultistBruteRenderer::new);
		event.registerEntityRenderer(TheBanishedLandsModEntities.CULTIST_RANGER.get(), CultistRangerRenderer::new);
		event.registerEntityRenderer(TheBanishedLandsModEntities.CULTIST_MAIN.get(), CultistMainRenderer::new);
		event.registerEntityRenderer(TheBanishedLandsModEntities.CULTIST_ELITE.get(), CultistEliteRenderer::new);
		event.registerEntityRenderer(TheBanishedLandsModEntities.DRAGON_SLASH.get(), DragonSlashRenderer::new);
		event.registerEntityRenderer(TheBanishedLandsModEntities.SERENE_BANISHED.get(), SereneBanishedRenderer::new);
		event.registerEntityRenderer(TheBanishedLandsModEntities.HOPEFULL_BANISHED.get(), HopefullBanishedRenderer::new);
	}
}
