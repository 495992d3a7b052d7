/*
 * Client container screen for AlchemyGUIMenu; its constructor passes the menu, player inventory
 * and title straight to AbstractContainerScreen and adds no drawing or layout of its own.
 */
package net.mcreator.thebanishedlands.client.gui;

import net.mcreator.thebanishedlands.world.inventory.AlchemyGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AlchemyGUIScreen extends AbstractContainerScreen<AlchemyGUIMenu> {
	public AlchemyGUIScreen(AlchemyGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
