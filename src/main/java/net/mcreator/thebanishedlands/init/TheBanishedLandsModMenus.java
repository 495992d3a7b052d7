/*
 * Declares the mod's single menu type under the the_banished_lands namespace through a deferred
 * register.
 */
package net.mcreator.thebanishedlands.init;

import net.mcreator.thebanishedlands.world.inventory.AlchemyGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBanishedLandsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_banished_lands");
	/**
	 * IForgeMenuType.create lets AlchemyGUIMenu's constructor also receive the extra data sent
	 * when the menu opens on the client. TheBanishedLandsModScreens binds this entry to its
	 * screen.
	 */
	public static final RegistryObject<MenuType<AlchemyGUIMenu>> ALCHEMY_GUI = REGISTRY.register("alchemy_gui", () -> IForgeMenuType.create(AlchemyGUIMenu::new));
}
