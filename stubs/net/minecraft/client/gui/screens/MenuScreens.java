// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/**
	 * Empty here. Minecraft records the screen constructor for the menu type.
	 */
	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) {
	}

	public interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
