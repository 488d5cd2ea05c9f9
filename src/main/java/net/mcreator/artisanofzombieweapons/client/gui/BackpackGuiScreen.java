/*
 * Client screen for the backpack chest menu. It adds nothing to ContainerScreen and passes the
 * menu, the player inventory and the title straight through.
 */
package net.mcreator.artisanofzombieweapons.client.gui;

import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class BackpackGuiScreen extends ContainerScreen {
	public BackpackGuiScreen(ChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
