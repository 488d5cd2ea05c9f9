// Stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;

/**
 * The record accessor exposes the lambda, which Minecraft's class keeps private.
 */
public record SimpleMenuProvider(MenuConstructor constructor, Component title) {
	public interface MenuConstructor {
		Object create(int id, Inventory inventory, Player player);
	}
}
