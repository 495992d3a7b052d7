// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.client.main;

import java.io.PrintStream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import mezz.jei.library.startup.JeiStarter;

/** Starts the client with the mod and prints what was loaded. */
public class Main {
	/**
	 * The game's entry point parses options and starts the client; this stub only loads the mod
	 * and prints what it registered.
	 */
	public static void main(String[] args) {
		ModLoader.loadMods();
		PrintStream out = System.out;
		String id = ModLoader.getModId();
		out.println("Loaded mod " + id);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			out.printf("  %-20s %d%n", registry.getRegistryKey().location().m_135815_(), registry.getEntries().stream().filter(e -> e.getKey().getNamespace().equals(id)).count());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		tabs.getEntries().stream().filter(e -> e.getKey().getNamespace().equals(id)).forEach(e -> {
			e.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			out.println("Creative tab " + e.getKey() + ": " + e.getValue().getDisplayItems().size() + " entries, icon " + e.getValue().getIconItem());
		});
		ClientModLoader.print(out);
		JeiStarter.print(out);
	}
}
