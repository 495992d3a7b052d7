/*
 * On the client, this links the alchemy menu type to AlchemyGUIScreen during client setup, so
 * opening that menu shows that screen.
 */
package net.mcreator.thebanishedlands.init;

import net.mcreator.thebanishedlands.client.gui.AlchemyGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBanishedLandsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued to run on the main thread after parallel setup. By then the menu
		// RegistryObject has already been filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheBanishedLandsModMenus.ALCHEMY_GUI.get(), AlchemyGUIScreen::new);
		});
	}
}
