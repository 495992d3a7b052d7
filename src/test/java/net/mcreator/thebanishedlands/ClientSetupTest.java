/*
 * Checks, after mods load, that client setup is in place. The mod's shield shares a vanilla item's
 * blocking property, and both liquid despair fluids map to one render type. The alchemy menu type
 * opens an AlchemyGUIScreen bound to its menu, each of the mod's 15 entity types has a renderer,
 * 10 layers are registered, and each of three particle types builds its own particle class.
 */
package net.mcreator.thebanishedlands;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thebanishedlands.client.gui.AlchemyGUIScreen;
import net.mcreator.thebanishedlands.client.particle.BanishPortalParticle;
import net.mcreator.thebanishedlands.client.particle.HopeSparkParticle;
import net.mcreator.thebanishedlands.client.particle.LiquidDespairDropsParticle;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModFluids;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModItems;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModMenus;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModParticleTypes;
import net.mcreator.thebanishedlands.world.inventory.AlchemyGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientSetupTest {
	@Test
	void clientSetupBindsPropertiesLayersScreenRenderersAndParticles() {
		ModLoader.loadMods();
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The vanilla item must have a blocking property first, so the assertSame below cannot
		// pass on two nulls.
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(TheBanishedLandsModItems.SHIELD_OF_SERENITY.get(), blocking));
		// Still and flowing liquid despair must map to the very same render type object.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(TheBanishedLandsModFluids.LIQUID_DESPAIR.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(TheBanishedLandsModFluids.FLOWING_LIQUID_DESPAIR.get()));

		MenuType<AlchemyGUIMenu> alchemy = TheBanishedLandsModMenus.ALCHEMY_GUI.get();
		// A player on the client's level supplies the inventory that both the menu and the screen
		// are built with.
		Inventory inventory = new Player(Minecraft.m_91087_().f_91073_).m_150109_();
		AlchemyGUIMenu menu = alchemy.create(0, inventory);
		// The constructor registered for this menu type must build an AlchemyGUIScreen that wraps
		// exactly the given menu.
		AlchemyGUIScreen screen = assertInstanceOf(AlchemyGUIScreen.class, MenuScreens.getConstructor(alchemy).create(menu, inventory, Component.m_237113_("Alchemy")));
		assertSame(menu, screen.getMenu());

		// Entity types are filtered by registry namespace, so only this mod's types are counted;
		// adding an entity means updating the 15 below.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).getNamespace().equals("the_banished_lands")).toList();
		assertEquals(15, types.size());
		// The type's name is the failure message, so a failure names the entity lacking a
		// renderer.
		types.forEach(type -> assertNotNull(ClientModLoader.RENDERERS.get(type), type.toString()));
		assertEquals(10, ClientModLoader.LAYERS.size());
		// Zero position and velocity are enough, since only the class of the created particle is
		// checked.
		assertInstanceOf(BanishPortalParticle.class, ClientModLoader.PARTICLES.createParticle(TheBanishedLandsModParticleTypes.BANISH_PORTAL.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(HopeSparkParticle.class, ClientModLoader.PARTICLES.createParticle(TheBanishedLandsModParticleTypes.HOPE_SPARK.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(LiquidDespairDropsParticle.class, ClientModLoader.PARTICLES.createParticle(TheBanishedLandsModParticleTypes.LIQUID_DESPAIR_DROPS.get(), 0, 0, 0, 0, 0, 0));
	}
}
